/*
 * Holds ten package-visible string fields that callers set directly, with getters for four of
 * them; each getter returns its field as stored, which is null until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ClientInfo {

    String localeTag;
    String apiUrl;
    String valueText;
    String accountId;
    String deviceModel;
    String buildVersion;
    String sessionToken;
    String regionCode;
    String timeZoneId;
    String userLabel;

    public String getLocaleTag() {
        return localeTag;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public String getUserLabel() {
        return userLabel;
    }
}
