/*
 * Ten package-private String fields. Only description has a getter, so package code reads the
 * other nine directly.
 */
package com.example.app.plugin.junk;

class ContentItem {
    String description;
    String label;
    String imageUrl;
    String code;
    String summary;
    String url;
    String title;
    String category;
    String subtitle;
    String extra;

    public String getDescription() {
        return description;
    }
}
