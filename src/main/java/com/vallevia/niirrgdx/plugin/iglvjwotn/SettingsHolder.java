/*
 * Holds nine package-private String fields that stay null until package code assigns them. Four
 * getters return fields as stored, and the static getVersionCode returns the same fixed int on
 * every call.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class SettingsHolder {
    String host;
    String path;
    String scheme;
    String port;
    String query;
    String fragment;
    String userAgent;
    String referrer;
    String cookie;

    public static int getVersionCode() {
        return 341544721;
    }

    public String getHost() {
        return host;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getCookie() {
        return cookie;
    }
}
