/*
 * Holds statistics-named values stored as strings rather than numbers, so any arithmetic first
 * needs parsing. Two static methods return fixed negative int constants.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class MetricRecord {

    String spread;
    String variance;
    String total;
    String ratio;
    String maximum;

    String count;

    String median;

    String bucket;

    String percent;

    String minimum;

    String sampleSize;

    String average;

    String deviation;
    String metric;

    public static int getBaseOffset() {
        return -2088206953;
    }

    public static int getMaxSlots() {
        return -1249877711;
    }

    /**
     * Returns count as text. Integer.parseInt would throw on a null or non-numeric value.
     */
    public String getCount() {
        return count;
    }

    public String getMetric() {
        return metric;
    }
}
