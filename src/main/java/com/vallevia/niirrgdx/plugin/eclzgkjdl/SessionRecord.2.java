package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class SessionRecord {
    String subtitle;

    String locale;
    String userId;
    String platform;

    String title;
    String displayName;

    String region;


    String timezone;
    String token;
    String sessionId;


    String expiry;
    String createdAt;

    String language;
    /**
     * Fixed constant, identical on every call.
     */
    public static int hashSeed() {
        return -1357510942;
    }

    /**
     * Fields start as null, and the getters return them unchanged.
     */
    public String getSessionId() {
        return sessionId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUserId() {
        return userId;
    }


}
