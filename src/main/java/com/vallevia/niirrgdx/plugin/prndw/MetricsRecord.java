/*
 * Holds one string returned by getValue; it computes or aggregates no metrics.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class MetricsRecord {
    String value;

    public String getValue() {
        return value;
    }
}
