/*
 * Holds two string fields, each returned unchanged by its getter, with no checks.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class SessionRecord {
    String sessionId;
    String sessionToken;

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
