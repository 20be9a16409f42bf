/*
 * Holder of eleven session strings with getters for session id and persisted time, plus a static
 * method returning a fixed int; because that int is negative, its sign bit is set when it is used
 * as a mask.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class SessionData {
    String sessionId;
    String userAgent;
    String ipAddress;
    String deviceType;
    String referrer;
    String visits;
    String createdAt;
    String updatedAt;
    String flags;
    String expiry;
    String persistedTime;

    public static int getFlagMask() {
        return -337836531;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPersistedTime() {
        return persistedTime;
    }
}
