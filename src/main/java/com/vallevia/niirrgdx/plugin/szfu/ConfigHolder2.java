/*
 * Groups fourteen package-private string fields, getters for three of them, and two static methods
 * that each return a fixed constant.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ConfigHolder2 {
    public static String getSeed() {
        return "x6FV0EIF5Ft13CIhyw2Zjb9INaS278jAJWbG";
    }

    public static int getErrorCode() {
        return -1288669553;
    }

    /**
     * Only classes in this package can assign these fields. Until one is assigned, it reads as
     * null.
     */
    String summary;
    String bannerText;
    String title;
    String ownerName;
    String yearCode;
    String footer;
    String queryString;
    String yieldTag;
    String hostName;
    String width;
    String cookie;
    String label;
    String extraInfo;
    String description;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
