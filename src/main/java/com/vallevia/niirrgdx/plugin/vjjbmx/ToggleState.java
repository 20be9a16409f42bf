/*
 * Holds seven package-private strings; getters return host, port, user and token as stored, or
 * null if they were never set. port is kept as a String, so it is never parsed or range-checked
 * here. logEvent is static and writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

class ToggleState {

    String token;

    String valueOne;

    String host;

    String valueTwo;

    String valueThree;

    String port;

    String user;

    public static void logEvent() {
        Log.d("Ivcm", "xyg");
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

}
