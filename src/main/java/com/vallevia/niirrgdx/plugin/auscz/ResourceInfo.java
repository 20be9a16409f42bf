/*
 * Holds six string fields and exposes the description and image URL through getters. A static
 * method returns a fixed constant key string, and it needs no instance.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ResourceInfo {
    String title;
    String description;
    String version;
    String imageUrl;
    String category;
    String note;

    public static String getDefaultKey() {
        return "PK5DcE4QqR4Ryu";
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
