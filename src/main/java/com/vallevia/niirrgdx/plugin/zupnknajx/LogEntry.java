package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

/**
 * Keeps level, message and tag strings with getters for level and tag; static helpers write one
 * fixed debug log line and return a fixed integer.
 */
class LogEntry
{
    String level;
    String message;
    String tag;

    public String getLevel()
    {
        return level;
    }

    public String getTag()
    {
        return tag;
    }

    public static void logMarker() {
        Log.d("Lledlyc", "htxsvq");
    }

    public static int getCode() {
        return -653452871;
    }
}
