/*
 * Request-related strings, with getters for user agent, referer and cookie, and static accessors
 * for a fixed delay number and fixed text.
 */
package com.sample.app.plugin.junk;

class ResourceIndex {
    /**
     * Returns the same int on every call; its unit is not stated in this class.
     */
    public static int getRetryDelay() {
        return 784161402;
    }

    String hostPath;

    public String getUserAgent() {
        return userAgent;
    }

    String userAgent;

    String proxy;

    String referer;

    public String getReferer() {
        return referer;
    }

    public String getCookie() {
        return cookie;
    }

    String cookie;

    public static String getDefaultText() {
        return "5qChd6qMzCs8IpkPpqcy8Q96okAwBz5is8J50HAZrdoOPygakc257H1bGoRjzcqrIyVNUlgWgNAcEyJN9a";
    }

    /**
     * No getter is shown, so scheme, hostPath and proxy are read directly by package code.
     */
    String scheme;
}
