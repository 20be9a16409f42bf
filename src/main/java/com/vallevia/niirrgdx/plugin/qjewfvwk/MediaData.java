/*
 * Keeps media paths, image URLs and labels as strings. Getters expose the thumbnail and cover
 * URLs, and a static method logs one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

public class MediaData {
    String dataRoot;
    String pathPrefix;
    String thumbnailUrl;
    String coverUrl;
    String label;
    String mediaTitle;

    public static void logLoad() {
        Log.d("Tdurm", "ezfpvw");
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
