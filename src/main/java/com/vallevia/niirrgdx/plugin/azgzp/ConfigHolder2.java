/*
 * Holds thirteen package-visible text fields, with a getter only for title. Its static helpers
 * return one fixed string and write a fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class ConfigHolder2 {
    String caption;
    String description;
    String footer;
    String hint;
    String label;
    String message;
    String notice;
    String subtitle;
    String summary;
    String tag;
    String header;
    String title;
    String note;

    public static String getDefaultKey() {
        return "A1M06Mf5ECBqhVktdOQWqVhZ4v";
    }

    public static void logTrace() {
        Log.d("Uzegcxcdpfb", "rvlzs");
    }

    public String getTitle() {
        return title;
    }

    /**
     * Only writes a debug log line under this class's tag; it reads and sets no fields.
     */
    public void load() {
        Log.d("ConfigHolder2", "load");
    }
}
