package com.vallevia.niirrgdx.plugin.tgybv;

import android.util.Log;

/**
 * Holds url, description and title strings, with a getter only for title, plus static helpers that
 * log or return constants.
 */
class MediaItem {
    String url;
    String description;
    String title;

    public static void logSetup() {
        Log.d("Qtupkl", "jyjvajlsb");
    }

    public String getTitle() {
        return title;
    }

    public static int getDefaultLimit() {
        return 994829124;
    }
}
