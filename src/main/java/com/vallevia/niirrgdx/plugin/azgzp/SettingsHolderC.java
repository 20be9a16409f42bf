/*
 * Holds thirteen string fields that same-package code assigns directly, and exposes three of them
 * through getters. Static helpers return a fixed string or write one debug log entry.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class SettingsHolderC {
    String token;

    String tag;

    String endpoint;

    String badge;

    String detail;

    String hint;

    String summary;

    String link;

    String title;

    String caption;

    String subtitle;

    String note;

    String extra;
    public String getTitle() { return this.title;}

    /**
     * YureActivity.initSettingsHelper calls this on a fresh instance, so there it returns null.
     */
    public String getToken() { return this.token;}

    public String getEndpoint() { return this.endpoint;}

    public static String defaultCode() {
        return "30xd7SORrb4kFf1ArIjLqSLvFFS7nUT9pCJEktEy3rJcK4EaTZt5iVnmQRFPATdseoN8U8J";
    }

    public static void logStartup() {
        Log.d("Zchcxbbn", "rxkct");
    }
}
