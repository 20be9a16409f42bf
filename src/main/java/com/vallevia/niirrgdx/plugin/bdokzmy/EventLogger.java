/*
 * Bundles four string fields with getters for two of them, plus static helpers that return a fixed
 * string and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

public class EventLogger {
    String session;
    String label;
    String category;
    String source;

    public String getSession() { return session; }

    public static String getDefaultEndpoint() { return "loB54ZF0NOCYwrmJH52Wd15e3G67ZPlZ4FBG4dwbTz6ivEkD7CDO7Rj5Z6ppDRrMYmodUZe5Aj4iHIj2yBQj8vUdRZq9mR"; }
    public static void logInit() { Log.d("Mepokodbk", "ukjewmgba"); }

    public String getSource() {
        return source;
    }
}
