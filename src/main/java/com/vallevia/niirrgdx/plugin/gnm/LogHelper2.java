/*
 * Fourteen package-visible string fields with a getter only for heading, plus two static methods
 * that need no instance: one writes a fixed debug log entry and the other returns a constant int.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class LogHelper2 {
    String subtitle;
    String tagline;
    String heading;
    String note;
    String caption;
    String icon;
    String sortKey;
    String label;
    String category;
    String summary;
    String title;
    String author;
    String url;
    String footer;

    public String getHeading() {
        return heading;
    }

    public static void logMessage() {
        Log.d("Fltmmgkjt", "ebnmym");
    }

    public static int getVersionCode() {
        return 1712362184;
    }

}
