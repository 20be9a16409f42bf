/*
 * Carries label, host and token strings, with getters for token and host, and a static method that
 * writes one fixed entry to the debug log.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

public class ConfigHolder2 {

    String label;
    String host;
    String token;

    public static void logDebug() {
        Log.d("Enyh", "bqvjrehi");
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }
}
