package com.demo.app.plugin.main;

import android.util.Log;

class RouteLogger {

    String origin;
    String destination;
    String distance;
    String waypoint;

    /**
     * Static, so it logs without an instance and never reads route fields.
     */
    public static void logRoute() {
        Log.d("Qbtvyxqifip", "rotzyribo");
    }

    public String getDestination() {
        return destination;
    }
}
