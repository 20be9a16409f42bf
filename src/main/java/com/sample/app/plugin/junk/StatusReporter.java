/*
 * Holds one status message string, which getStatusMessage() returns without reporting it anywhere.
 */
package com.sample.app.plugin.junk;

class StatusReporter {
    String statusMessage;

    public String getStatusMessage() {
        return statusMessage;
    }
}
