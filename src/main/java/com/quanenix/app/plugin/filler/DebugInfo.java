/*
 * Holds two package-private strings, null until set, each with a getter.
 */
package com.quanenix.app.plugin.filler;

class DebugInfo {
    String author;
    String version;

    public String getAuthor() {
        return author;
    }

    public String getVersion() {
        return version;
    }
}
