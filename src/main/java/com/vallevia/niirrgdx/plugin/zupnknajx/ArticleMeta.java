/*
 * Holds eight package-private article string fields, returns the caption through a getter, and
 * returns two fixed integer constants from static methods.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class ArticleMeta {

    String caption;
    String category;
    String author;
    String title;
    String summary;

    String imagePath;
    String subtitle;
    String message;

    public String getCaption() {
        return caption;
    }

    public static int getDefaultTimeout() {
        return 1538547295;
    }

    public static int getRetryLimit() {
        return -829307149;
    }
}
