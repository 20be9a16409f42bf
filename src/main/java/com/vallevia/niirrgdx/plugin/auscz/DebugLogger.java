/*
 * Holds a message and a level; both getters return the stored strings unchanged, or null.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class DebugLogger {
    String message;
    String level;

    public String getMessage() {
        return message;
    }

    public String getLevel() {
        return level;
    }
}
