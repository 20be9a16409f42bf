/*
 * Holds one summary string that its getter returns as stored.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class SummaryInfo {
    String summary;

    public String getSummary() {
        return summary;
    }
}
