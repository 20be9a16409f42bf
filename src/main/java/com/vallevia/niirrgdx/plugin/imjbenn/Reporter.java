/*
 * Holds ten package-private strings, of which only title and url have getters; the static logSetup
 * writes one fixed debug log line and reads no instance state.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class Reporter {
    String category;
    String slug;
    String title;
    String summary;
    String body;
    String url;
    String createdAt;
    String tags;
    String author;
    String imageUrl;
    public static void logSetup() {
        Log.d("Avyvht", "vxurydwi");
    }
    public String getTitle() {
        return title;
    }
    public String getUrl() {
        return url;
    }
}
