/*
 * Holds sampling and performance statistics as strings, so any arithmetic on them, such as
 * comparing min and max, needs parsing by the caller first.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class MetricsData {
    String meanValue;
    String sampleCount;
    String medianValue;
    String maxValue;
    String minValue;
    String errorRate;
    String frameCount;
    String latencyMs;
    String dropCount;
    String sessionDuration;
    String peakValue;
    String throughput;
    String startTime;
    String endTime;
    String bufferSize;
    String metricValue;
    public MetricsData() {}
    public String getSampleCount() { return sampleCount; }
    public String getSessionDuration() { return sessionDuration; }
    /**
     * Returns one fixed negative constant on every call, regardless of the instance.
     */
    public static int getVersionCode() { return -1271810965; }
    /**
     * Logs a fixed debug message under a fixed tag and returns nothing.
     */
    public static void logEvent() { android.util.Log.d("Bgyv", "qkuktnfjy"); }

    public String getMetricValue() {
        return metricValue;
    }
}
