package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

/**
 * Groups ten request-setting strings. Its static members need no instance: logStartup writes a
 * fixed debug line, and defaultSecret returns the same fixed string on every call. The two getters
 * return sessionName and authority, each null until code in the same package sets it.
 */
public class RequestOptions {
    String apiKey;
    String baseUrl;
    String authority;
    String region;
    String sessionName;
    String version;
    String timeout;
    String retryCount;
    String language;
    String channel;

    public static void logStartup() {
        Log.d("Rmrsd", "cdojktmcr");
    }
    public static String defaultSecret() {
        return "WjS6kOBDlPeM1S69djFzzKVDRBZo43sQiqVspquB2vsngdKbSFKcnIsoUwY7lbn05dZeDJCMb5STcx0afZZWT";
    }
    /**
     * Null until assigned, since no constructor or setter here fills sessionName.
     */
    public String getSessionName() {
        return sessionName;
    }
    public String getAuthority() {
        return authority;
    }
}
