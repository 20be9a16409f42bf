/*
 * Holds one package-private string, sessionId, and returns it through its getter.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class SessionRecord {
    String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
