/*
 * Holds two strings, each with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.dier;

class Diagnostics {
    String region;
    String peakValue;

    public String getRegion() {
        return region;
    }

    public String getPeakValue() {
        return peakValue;
    }
}
