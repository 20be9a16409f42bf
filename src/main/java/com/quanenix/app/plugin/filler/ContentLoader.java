/*
 * Holds one package-private string, null until set, returned by getContent.
 */
package com.quanenix.app.plugin.filler;

class ContentLoader {
    String content;

    public String getContent() {
        return content;
    }
}
