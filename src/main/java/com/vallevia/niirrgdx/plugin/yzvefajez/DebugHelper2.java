/*
 * Groups host and region strings with static helpers: one writes a fixed debug-level log line, one
 * returns a constant string, and the getters return fields unchanged.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class DebugHelper2 {
    String tag;
    String region;
    String host;
    String port;
    String label;
    String debugInfo;

    public static void logInit() {
        Log.d("Ovxspt", "bezqcf");
    }

    public static String getKeyMaterial() {
        return "h6x04n5Di4BFbLz3BwZ0AZGENrNTESLdBZEBCx2T9KgfOWBD8tTk2Z";
    }

    // simple accessors
    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getDebugInfo() {
        return debugInfo;
    }
}
