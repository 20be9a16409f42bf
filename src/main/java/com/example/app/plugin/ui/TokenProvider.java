/*
 * Holds eleven package-private string fields and has no methods, so it computes nothing.
 */
package com.example.app.plugin.ui;

class TokenProvider {
    String name;
    String target;
    String digest;
    String marker;
    String tag;
    String reference;
    String note;
    String heading;
    String revision;
    String caption;
    String source;
}
