/*
 * Groups descriptive string fields, with getters for title and description, plus a static method
 * returning a fixed version code. Nothing here assigns the fields, so both getters return null on
 * a new instance.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class ProfileInfo {
    String label;
    String title;

    public static int getVersionCode() { return 849378052; }
    String description;

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    String summary;

    String notes;

    String link;
    String subtitle;
    String category;

    String status;
    String code;
    String tag;
    String author;
}
