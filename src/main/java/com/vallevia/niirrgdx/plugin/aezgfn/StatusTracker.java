/*
 * Wraps one string field behind a getter that returns it as stored, null by default.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class StatusTracker {
    String status;

    public String getStatus() {
        return status;
    }
}
