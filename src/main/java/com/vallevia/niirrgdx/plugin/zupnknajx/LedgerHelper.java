/*
 * Holds one summary string and returns it unchanged through its getter.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class LedgerHelper {
    String summary;

    public String getSummary() {
        return summary;
    }
}
