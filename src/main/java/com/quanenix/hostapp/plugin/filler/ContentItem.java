/*
 * Wraps one payload string, which getPayload() returns exactly as stored, null included.
 */
package com.quanenix.hostapp.plugin.filler;

class ContentItem {
    String payload;

    public String getPayload() {
        return payload;
    }
}
