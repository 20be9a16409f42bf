/*
 * Holds one session data string returned by getSessionData, null until set.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class SessionRecord {
    String sessionData;

    public String getSessionData() {
        return sessionData;
    }
}
