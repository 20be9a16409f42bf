/*
 * Holds one status string exposed by getStatus; it performs no logging.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class ReportLogger {
    String status;

    public String getStatus() {
        return status;
    }
}
