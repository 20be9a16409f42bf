/*
 * Holds six package-private item fields with getters for four of them, a static method returning a
 * fixed string, and a static method that writes one debug line through android.util.Log.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class ItemMetadata {
    String version;
    String summary;
    String label;
    String id;

    String title;
    String author;


    public static String getPayload() {
        return "EFB71HAfyynFTtNWBqdKHJ7ui7VT05f5bj8nw6NrMH8bG7fcAmwVx1QiltWhTFrPVUjYO4chI83s4oAsu51M";
    }

    /**
     * Log.d writes at debug level under a fixed tag, so whether the line is shown depends on the
     * logcat filter.
     */
    public static void logStartup() {
        Log.d("Hndpxdmvyj", "krnaz");
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getVersion() {
        return version;
    }
}
