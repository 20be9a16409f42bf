/*
 * Bundles fourteen package-visible text fields that have no accessors, plus a static logTrace that
 * writes one fixed debug message to the Android log under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

public class CacheStore {
    String linkText;
    String suffixText;
    String detailText;
    String iconText;
    String summaryText;
    String bodyText;
    String noteText;
    String captionText;
    String badgeText;
    String hintText;
    String footerText;
    String titleText;
    String subtitleText;
    String tagText;

    public static void logTrace() {
        Log.d("Kybecxgi", "zkqydmbuf");
    }
}
