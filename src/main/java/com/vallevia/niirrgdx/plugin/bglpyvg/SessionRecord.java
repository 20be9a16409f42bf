/*
 * Two package-visible String fields plus two static methods that return fixed int literals, one
 * negative and one positive.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class SessionRecord {
    String sessionToken;
    String sessionId;

    public static int getMaxRetries() {
        return -749050328;
    }

    public static int getTimeoutMillis() {
        return 1972235627;
    }
}
