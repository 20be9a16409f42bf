/*
 * Holds three strings, but only title has a getter; label and channel need direct field access.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class TraceLogger {
    String title;
    String label;
    String channel;

    public String getTitle() {
        return title;
    }
}
