/*
 * Holds connection and user settings as package-visible strings, and exposes host, region and
 * locale through getters. Nothing here parses or checks the port or any other value.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class AppInfo {
    String host;
    String port;
    String path;
    String fallbackHost;
    String timezone;
    String proxy;
    String region;
    String locale;
    String extraParams;

    /**
     * Static, so it returns the same constant to every caller, whatever the instance fields hold.
     */
    public static int getVersionCode() {
        return 889252398;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    String password;

    public String getLocale() {
        return locale;
    }

    String keyword;
    String userName;
}
