package com.demo.app.plugin.main;

import android.util.Log;

public class ConfigLoader {

    String endpoint;
    String region;
    String timeout;

    /**
     * Returns the same constant on every call; no field or argument affects it.
     */
    public static String fetchKey() {
        return "xNhBM1rKZiIfFYNSxKKSnHz43ssSHfbvJ";
    }

    public static void logConfig() {
        Log.d("Ovnrpi", "vnd");
    }

    public String getRegion() {
        return region;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
