/*
 * Twenty-eight package-visible string fields with no methods or validation; port and retryCount
 * are kept as String, so no numeric range or format is enforced here.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class SettingsRecord2 {
    String username;
    String password;
    String host;
    String port;
    String path;
    String scheme;
    String query;
    String fragment;
    String method;
    String contentType;
    String charset;
    String retryCount;
    String header;
    String body;
    String firstEntry;
    String secondEntry;
    String thirdEntry;
    String fourthEntry;
    String fifthEntry;
    String sixthEntry;
    String seventhEntry;
    String eighthEntry;
    String ninthEntry;
    String tenthEntry;
    String eleventhEntry;
    String twelfthEntry;
    String thirteenthEntry;
    String fourteenthEntry;
}
