/*
 * Holds thirteen session strings, times and identifiers included, with no methods; times stay
 * unparsed text.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class DeviceSession {
    String deviceId;
    String sessionId;
    String userId;
    String startTime;
    String endTime;
    String state;
    String platform;
    String appVersion;
    String buildNumber;
    String channel;
    String region;
    String language;
    String networkType;
}
