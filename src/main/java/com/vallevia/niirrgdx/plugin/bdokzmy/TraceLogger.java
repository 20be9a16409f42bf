/*
 * Holds three package-visible String fields, two of them with getters, plus two static methods.
 * Both static methods write a fixed debug message under the same log tag, each with its own
 * message text.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

class TraceLogger {

    String secret;
    String token;
    String entry;


    public static void logShutdown() {
        Log.d("Olpnusalyes", "xwbpjn");
    }

    public static void logStartup() {
        Log.d("Olpnusalyes", "rilya");
    }

    public String getSecret() {
        return secret;
    }

    public String getEntry() {
        return entry;
    }
}
