/*
 * Holds ten package-visible string fields about an app response and exposes three of them through
 * getters. Two static helpers have no link to those fields: one writes a fixed message to the
 * debug log, and the other returns a constant string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class AppInfo {

    public AppInfo() {}

    String message;
    String code;
    String salt;
    String status;
    String hash;
    String type;
    String version;
    String url;
    String timestamp;
    String nonce;

    public static void logStart() {
        String tag = "Npoqhua";
        String msg = "xbb";
        Log.d(tag, msg);
    }

    public static String getRefreshToken() {
        return "rivZN9npZsTCNJRJs0wxLYxTRrikypSJW1xn6xdGIpvqgANL72z2OROvGw";
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
