/*
 * Groups seven package-private string fields with no methods, each null by default.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class ContactInfo {
    String path;
    String fragment;
    String host;
    String token;
    String user;
    String scheme;
    String query;
}
