/*
 * Holds three strings, each exposed by its own getter; timestamp is text, not a parsed time.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class MessageRecord {
    String timestamp;
    String sender;
    String body;

    public String getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getBody() {
        return body;
    }
}
