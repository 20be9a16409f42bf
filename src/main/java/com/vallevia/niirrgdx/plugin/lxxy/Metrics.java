/*
 * Groups three metric strings; the values are text, so nothing is computed.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class Metrics {
    String summary;
    String metricName;
    String dimension;
}
