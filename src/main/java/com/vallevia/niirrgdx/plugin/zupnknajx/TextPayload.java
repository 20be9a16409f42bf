/*
 * Fourteen package-visible string fields with no accessors, plus two statics. getMarker returns a
 * fixed int, and logTrace writes one fixed debug-level log line.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class TextPayload {
    String header;
    String body;
    String footer;
    String subject;
    String preview;
    String encoding;
    String charset;
    String prefix;
    String suffix;
    String separator;
    String language;
    String excerpt;
    String signature;
    String checksum;
    public static int getMarker() {
        return 78937639;
    }

    public static void logTrace() {
        Log.d("Orqyhjb", "mqtae");
    }
}
