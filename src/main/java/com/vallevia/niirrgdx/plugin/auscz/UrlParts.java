package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

/**
 * Holds a URL's separate parts alongside a whole url string. Nothing here parses url into the
 * parts or joins the parts back, so the two can disagree.
 */
class UrlParts {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String userInfo;
    String alias;
    String url;

    public static void logParts() {
        Log.d("Wqqnzz", "fjovnxeu");
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int getCodeVersion() { return 954523756; }

    public String getUrl() {
        return url;
    }
}
