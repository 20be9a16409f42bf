/*
 * Holds six metric fields as strings, so values need parsing before any arithmetic.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class MetricsHolder {
    String metricName;
    String unitLabel;
    String maxValue;
    String averageValue;
    String minValue;
    String totalValue;
}
