/*
 * Wraps one String field; getTimeoutValue returns it as text, null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ExportHelper {
    String timeoutValue;

    public String getTimeoutValue() {
        return timeoutValue;
    }
}
