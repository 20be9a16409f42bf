/*
 * Record of five URL component strings set by direct field access. Getters cover four of them, and
 * fragment is read only through the field.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class UrlParts {

    String host;
    String path;
    String scheme;
    String query;
    String fragment;

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getScheme() {
        return scheme;
    }

    public String getQuery() {
        return query;
    }
}
