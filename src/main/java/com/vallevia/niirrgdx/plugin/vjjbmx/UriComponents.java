/*
 * Keeps nine string fields named after URI parts, but does no parsing and has no getters. Its two
 * static methods log a fixed debug line and return a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

class UriComponents {
    String fragment;
    String query;
    String scheme;
    String body;
    String reference;
    String path;
    String userInfo;
    String port;
    String host;

    public static void logStartup(){
        String tag = "Samjatoypo";
        String message = "hhiqcxiqv";
        Log.d(tag, message);
    }
    public static int getMaxRetries(){
        return 1122574630;
    }
}
