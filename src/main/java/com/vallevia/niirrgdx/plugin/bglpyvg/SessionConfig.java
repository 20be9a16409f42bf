/*
 * Holds a session id and label; both static getters return fixed negative ints.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class SessionConfig {
    String sessionId;
    String sessionLabel;

    public static int getTimeout() {
        return -1133426755;
    }

    public static int getMaxRetries() {
        return -815803199;
    }
}
