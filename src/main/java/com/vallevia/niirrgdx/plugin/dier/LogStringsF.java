/*
 * Holds one message string; getMessage returns null until message is assigned.
 */
package com.vallevia.niirrgdx.plugin.dier;

class LogStringsF {
    String message;

    public String getMessage() {
        return message;
    }
}
