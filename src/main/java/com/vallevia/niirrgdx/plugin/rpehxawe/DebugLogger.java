/*
 * Writes one fixed debug-level message to the Android log through a static method, and exposes
 * three of its four string fields through getters.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

public class DebugLogger {

    public static void logDebugMessage() {
        Log.d("Bhfcviibzu", "ogvlwahpq");
    }

    String summary;
    String author;
    String subtitle;
    String title;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAuthor() {
        return author;
    }
}
