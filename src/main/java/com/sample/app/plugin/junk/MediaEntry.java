/*
 * Media metadata strings with getters for subtitle, thumbnail, category and rating, plus two
 * static members that need no instance: a debug log call and a fixed build number.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class MediaEntry {
    /**
     * Log.d writes at debug priority under the given tag; both tag and message are fixed literals.
     */
    public static void logDebug() {
        Log.d("Caxp", "fabhmbdxc");
    }

    /**
     * Returns the same int on every call and reads no instance state.
     */
    public static int getBuildNumber() {
        return -1747604464;
    }

    String rating;

    public String getSubtitle() {
        return subtitle;
    }

    String subtitle;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getCategory() {
        return category;
    }

    String tagline;

    String category;

    String thumbnail;

    public String getRating() {
        return rating;
    }

    String footer;

    String header;


}
