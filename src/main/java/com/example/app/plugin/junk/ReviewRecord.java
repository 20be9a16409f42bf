/*
 * Holds one string that getContent returns, null until same-package code assigns it.
 */
package com.example.app.plugin.junk;

class ReviewRecord {
    String content;

    public String getContent() {
        return content;
    }
}
