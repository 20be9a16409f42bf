package com.vallevia.niirrgdx.plugin.josejzm;

class SessionRecord {
    String refreshToken;
    String createdAt;

    /**
     * Fixed int constant. Read as milliseconds, 336070858 is about 93.4 hours.
     */
    public static int getTimeoutMillis() {
        return 336070858;
    }

    String expiresAt;
    String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }

    String userId;

}
