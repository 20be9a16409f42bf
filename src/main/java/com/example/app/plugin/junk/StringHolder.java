/*
 * Keeps one string field that getText hands back as stored.
 */
package com.example.app.plugin.junk;

class StringHolder {
    String text;

    public String getText() {
        return text;
    }
}
