/*
 * Record of descriptive and identifier strings, with getters for title, subtitle and url. Its two
 * static log methods write different fixed debug messages under one shared tag.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

public class RecordModel {

    String url;
    String source;
    String title;
    String subtitle;
    String author;
    String summary;

    String owner;

    String tertiaryId;

    String secondaryId;

    /**
     * The timestamp is kept as text, and nothing here parses or validates it.
     */
    String timestamp;

    String locale;

    String version;

    String alias;

    String category;

    /**
     * Static, so it can log without any record instance existing.
     */
    public static void logApply() {
        Log.d("Wyjoakiwk", "apomlt");
    }

    public static void logShutdown() {
        Log.d("Wyjoakiwk", "fxcjsr");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }
}
