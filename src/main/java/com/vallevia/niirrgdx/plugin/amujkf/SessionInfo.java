/*
 * Holds a session id and owner; only the id has a getter, which returns null until the field is
 * set.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class SessionInfo {
    String sessionId;
    String sessionOwner;

    public String getSessionId() {
        return sessionId;
    }
}
