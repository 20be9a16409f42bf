/*
 * Holds thirteen strings; only deviceId, eventName and secretKey have getters, the other ten are
 * reachable only from this package, and counts, rates and sizes are kept as text.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class AnalyticsEvent {
    String deviceId;
    String eventName;
    String secretKey;
    String eventTime;
    String eventCount;
    String userAgent;
    String flushInterval;
    String sessionToken;
    String trackingId;
    String sampleRate;
    String authCode;
    String payloadSize;
    String channelName;

    public String getDeviceId() {
        return deviceId;
    }

    public String getEventName() {
        return eventName;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
