/*
 * Holds eleven package-visible string fields, with getters only for label and icon, plus static
 * helpers that write one fixed debug log line and return a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

class ArticleInfo {
    String title;
    String subtitle;
    String author;
    String summary;
    String tagline;
    String note;
    String caption;
    String label;
    String icon;
    String url;
    String extraInfo;

    public static void logDebug() {
        Log.d("Ptxwlkwijqd", "tellti");
    }

    public String getLabel() {
        return label;
    }

    public static int versionCode() {
        return 1822733730;
    }

    public String getIcon() {
        return icon;
    }
}
