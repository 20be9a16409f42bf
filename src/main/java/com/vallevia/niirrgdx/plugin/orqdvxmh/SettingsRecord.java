/*
 * Nine URL- and request-style string fields with getters only for userAgent and referrer; nothing
 * here builds or parses a URL.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class SettingsRecord {
    String port;
    String userAgent;
    String host;
    String scheme;
    String path;
    String query;
    String fragment;
    String referrer;
    String token;

    public String getUserAgent() {
        return userAgent;
    }

    public String getReferrer() {
        return referrer;
    }

}
