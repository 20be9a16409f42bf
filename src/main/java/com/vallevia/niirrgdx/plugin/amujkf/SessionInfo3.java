/*
 * Wraps a single string; getValue returns it unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class SessionInfo3 {
    String value;

    public String getValue() {
        return value;
    }
}
