/*
 * Holds nine package-visible strings for a record with a headline, summary and id, each with a
 * getter, plus a static method that writes one fixed debug line to Logcat under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

class IdHolder {
    String headline;
    String slug;
    String summary;
    String body;
    String category2;
    String author;
    String publishedAt;
    String thumbnail;
    String id;

    public static void logDebug() {
        Log.d("Zbud", "exwfr");
    }

    public String getHeadline() {
        return headline;
    }

    public String getSummary() {
        return summary;
    }

    public String getId() {
        return id;
    }
}
