/*
 * Keeps seven metric-named string fields, exposes only counter through a getter, and logs fixed
 * startup and shutdown debug messages under one tag.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

public class MetricsCollector {
    String counter;
    String gauge;
    String timer;
    String histogram;
    String meter;
    String sample;
    String rate;

    public String getCounter() { return counter; }

    public static void logStartup() { Log.d("Mmnpcmtktrg", "pmjhq"); }
    public static void logShutdown() { Log.d("Mmnpcmtktrg", "vafcne"); }
}
