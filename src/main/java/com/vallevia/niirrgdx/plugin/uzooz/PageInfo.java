/*
 * Holds page-related string fields that code in the package sets directly. Two static methods each
 * return one fixed int constant on every call.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class PageInfo {
    String headerPrefix;
    String authorName;
    String sitePath;
    String pageTitle;
    String summaryText;
    String linkLabel;
    String imageUrl;
    String extraText;
    String footerText;
    String tagline;

    public static int getSecondCode() {
        return 554614869;
    }

    public static int getFirstCode() {
        return -511732986;
    }
}
