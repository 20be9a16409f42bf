/*
 * Public holder of server settings whose package-private fields are assigned directly. Getters
 * expose four of the five fields, with none for path, and two static methods log fixed debug
 * lines.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class ServerConfig2 {

    public static void logOpen() {
        Log.d("Ucyy", "kdwmvyaj");
    }

    String host;

    String token;

    String region;

    String path;

    String label;

    public static void logClose() {
        Log.d("Ucyy", "okzvpltbo");
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getLabel() {
        return label;
    }

}
