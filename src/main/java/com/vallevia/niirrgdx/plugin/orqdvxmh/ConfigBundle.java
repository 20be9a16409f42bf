/*
 * Holds nine request strings, among them scheme, host, port, path and query, with no methods.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ConfigBundle {
    String userAgent;
    String referrer;
    String scheme;
    String port;
    String path;
    String token;
    String fragment;
    String query;
    String host;
}
