/*
 * Holds ten package-private String fields that other code in the package sets directly; getNote
 * and getPublisher return them unchanged, null until assigned, and logMessage writes one fixed
 * debug line.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

public class ConfigHolder3 {

    String pageUrl;
    String link;
    String title;
    String summary;
    String note;
    String publisher;
    String author;
    String category;
    String slug;
    String version;

    public static void logMessage() {
        Log.d("Ybskvwj", "myxcgdzyg");
    }

    public String getNote() {
        return note;
    }

    public String getPublisher() {
        return publisher;
    }
}
