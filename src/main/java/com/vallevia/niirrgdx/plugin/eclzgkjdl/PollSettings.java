/*
 * Holds eight settings all stored as strings; only timeoutSeconds and footerNote have getters.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class PollSettings {
    /**
     * A string, so any numeric use requires parsing.
     */
    String timeoutSeconds;
    String footerNote;
    String batchSize;
    String pollInterval;
    String queueName;
    String retryDelay;
    String logLevel;
    String maxItems;

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public String getFooterNote() {
        return footerNote;
    }
}
