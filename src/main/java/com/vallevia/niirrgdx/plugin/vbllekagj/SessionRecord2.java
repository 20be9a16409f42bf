package com.vallevia.niirrgdx.plugin.vbllekagj;

/**
 * Holds six session string fields that start as null.
 */
public class SessionRecord2 {
    String region;
    String token;
    String timezone;
    String locale;
    String sessionId;
    String secret;

    /**
     * Getters exist for token, region, locale and timezone. sessionId and secret have none.
     */
    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimezone() {
        return timezone;
    }
}
