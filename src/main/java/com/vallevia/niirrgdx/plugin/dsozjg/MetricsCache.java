/*
 * Holds nine package-private event and device strings, exposes getters for session id, device id
 * and metric, and has a static method logging one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class MetricsCache {
    String sessionId;
    String eventName;
    String eventCount;
    String appVersion;
    String timestamp;
    String userAgent;
    String platform;
    String deviceId;
    String metric;

    public static void logMetricsTag() {
        Log.d("Liybaa", "dnq");
    }

    public String getSessionId() { return this.sessionId; }
    public String getDeviceId() { return this.deviceId; }

    public String getMetric() {
        return metric;
    }
}
