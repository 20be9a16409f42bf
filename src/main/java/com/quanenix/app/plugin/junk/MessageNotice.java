/*
 * Holds one package-private string, null until set, returned by getText.
 */
package com.quanenix.app.plugin.junk;

class MessageNotice {
    String text;

    public String getText() {
        return text;
    }
}
