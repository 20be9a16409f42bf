package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

/**
 * Plain holder of six strings. Getters return fields unchanged, null until assigned.
 */
public class ToastSettings {
    String title;
    String summary;
    String hint;
    String caption;
    String footer;
    String subtitle;
    /**
     * Writes a fixed debug-level message under a fixed tag.
     */
    public static void logDebugMessage() {
        Log.d("Zlaq", "mwdm");
    }
    public String getTitle() {
        return this.title;
    }
    public String getHint() {
        return this.hint;
    }
    public String getSubtitle() {
        return this.subtitle;
    }
    public String getFooter() {
        return this.footer;
    }
}
