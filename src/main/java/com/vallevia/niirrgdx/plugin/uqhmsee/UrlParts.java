/*
 * Carries fifteen package-visible string fields; url, host and token have getters that return the
 * raw field, or null when it is unset. Its two static methods write fixed debug-log lines under
 * one shared tag and read no instance state.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class UrlParts {
    String scheme;
    String revision;
    String quota;
    String fragment;
    String ratio;
    String stamp;
    String realm;
    String mark;
    String host;
    String token;
    String nick;
    String url;
    String query;
    String port;
    String path;

    public String getUrl() {
        return url;
    }

    public String getHost() {
        return host;
    }

    public static void logInfo() {
        Log.d("Oladt", "hsrwe");
    }

    public static void logDebug() {
        Log.d("Oladt", "dgolpyi");
    }

    public String getToken() {
        return token;
    }
}
