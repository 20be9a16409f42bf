/*
 * Holds thirteen package-private Strings with no methods; each stays null until code in this
 * package sets it.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class ProfileRecord3 {
    String label;
    String port;
    String fragment;
    String signature;
    String keyName;
    String region;
    String host;
    String secret;
    String locale;
    String scheme;
    String userAgent;
    String query;
    String path;
}
