/*
 * Twelve package-private strings for URL-style parts plus extra labels; with no methods,
 * same-package code reads and writes them directly.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class UrlParts {
    String scheme;
    String user;
    String password;
    String path;
    String query;
    String fragment;

    String tag;

    String category;
    String port;
    String key;
    String note;
    String host;
}
