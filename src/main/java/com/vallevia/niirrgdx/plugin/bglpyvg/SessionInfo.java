/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class SessionInfo {
    String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
