/*
 * Holds ten package-visible text fields that same-package code may assign directly; only header,
 * footer, extra and content have getters. Both static methods write a fixed debug line under the
 * same log tag.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

public class ContentHolder {
    String headerText;
    String footerText;
    String bodyText;
    String hintText;
    String detailText;
    String noteText;
    String extraText;
    String tagText;
    String captionText;
    String content;

    public String getHeaderText() {
        return headerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getExtraText() {
        return extraText;
    }

    public static void logFirst() {
        Log.d("Maswvbbcajt", "ccmm");
    }

    public static void logSecond() {
        Log.d("Maswvbbcajt", "ijzzpvnw");
    }

    public String getContent() {
        return content;
    }
}
