/*
 * Groups thirteen package-access string fields, with getters for five of them that return null
 * until code in this package assigns a value.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ProfileRecord {
    String category;
    String tags;
    String colour;
    String createdAt;
    String title;
    String summary;
    String rating;
    String updatedAt;
    String note;
    String author;
    String price;
    String sku;
    String stock;

    /**
     * Returns the same constant on every call; nothing in this class derives it.
     */
    public static int getSchemaVersion() {
        return 1519693290;
    }

    public static int getBuildNumber() {
        return 1777882868;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }
}
