/*
 * Holds two package-private strings, null until set, returned by getRevision and getValue.
 */
package com.quanenix.app.plugin.junk;

class LocaleInfo {
    String revision;
    String value;

    public String getRevision() {
        return revision;
    }

    public String getValue() {
        return value;
    }
}
