/*
 * Wraps one String field; getContent returns it as stored, null if never assigned.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ResponseRecord {
    String content;

    public String getContent() {
        return content;
    }
}
