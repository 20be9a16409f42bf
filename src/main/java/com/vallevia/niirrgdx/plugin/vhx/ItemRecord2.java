/*
 * Public record of fifteen package-visible string fields, with getters for three of them and one
 * static method that returns a fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class ItemRecord2 {
    String status;
    String category;
    String summary;
    String author;
    String title;
    String owner;
    String detail;
    String tag;
    String version;
    String subtitle;
    String note;
    String date;
    String header;
    String path;
    String description;

    /**
     * Returns a fixed negative constant, independent of any instance.
     */
    public static int errorCode() {
        return -498427786;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
