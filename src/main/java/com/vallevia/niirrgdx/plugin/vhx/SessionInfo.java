/*
 * Holds five session-related string fields set directly by package code. Only deviceId and
 * sessionId have getters.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class SessionInfo {
    String offset;
    String sessionId;
    String deviceId;
    String limit;
    String batchId;

    public String getDeviceId() {
        return deviceId;
    }
    public String getSessionId() {
        return sessionId;
    }

}
