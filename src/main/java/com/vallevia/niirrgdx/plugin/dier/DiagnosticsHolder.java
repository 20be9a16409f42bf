/*
 * Holds fifteen package-private String fields for display text. Four getters return title,
 * subtitle, summary and detailText exactly as stored, null if unset.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

public class DiagnosticsHolder {

    /**
     * Writes one fixed debug-level line under a fixed tag, independent of any instance state.
     */
    public static void logTrace() {
        Log.d("Kbmbgnjuhf", "luc");
    }

    String bannerText;
    String title;
    String subtitle;
    String caption;
    String headline;
    String tooltip;
    String footerText;
    String summary;
    String lineTwo;
    String iconName;
    String linkUrl;
    String imageUrl;
    String buttonText;
    String labelText;
    String detailText;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetailText() {
        return detailText;
    }
}
