/*
 * Holds fifteen package-private string fields, with getters only for caption and subtitle, and
 * both return null until set. The static logProbe writes one fixed debug-level entry through
 * android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class LogHelper {
    String caption;
    String domain;
    String subtitle;
    String message;
    String hint;
    String header;
    String genre;
    String label;
    String author;
    String payload;
    String description;
    String footer;
    String category;
    String format;
    String warning;

    public String getCaption() { return caption; }
    public String getSubtitle() { return subtitle; }
    public static void logProbe() { Log.d("Ecbcksowwfd","tsdnh"); }
}
