/*
 * Public holder of twelve string fields, all null until assigned, with getters for metricAlpha,
 * metricGamma and metricDelta. The two static methods return fixed negative int literals and need
 * no instance.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class MetricsBundle {

    String metricAlpha;
    String metricBeta;
    String metricGamma;
    String metricDelta;
    String metricEpsilon;
    String metricZeta;
    String metricEta;
    String metricTheta;
    String metricIota;
    String metricKappa;
    String metricLambda;
    String metricMu;

    public static int getMetricCodeA() {
        return -1282744242;
    }

    public static int getMetricCodeB() {
        return -1283497457;
    }

    public String getMetricAlpha() {
        return metricAlpha;
    }

    public String getMetricGamma() {
        return metricGamma;
    }

    public String getMetricDelta() {
        return metricDelta;
    }
}
