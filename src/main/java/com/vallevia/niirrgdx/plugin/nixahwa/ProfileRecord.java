/*
 * Holds twenty-nine package-visible strings, fifteen numbered and fourteen named. value6 is the
 * only one with a getter, which returns the stored string or null if unset. Any other field can be
 * reached only by direct access from the same package.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ProfileRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;
    String headerCode;
    String originCode;
    String nodeValue;
    String viewName;
    String stateLabel;
    String groupCode;
    String displayName;
    String queryValue;
    String sourcePath;
    String targetPath;
    String mediaPath;
    String actionLabel;
    String keyValue;
    String extraValue;

    public String getValue6() {
        return value6;
    }
}
