/*
 * Package-private record of fifteen descriptive string fields that same-package code sets
 * directly. Only title and subtitle have getters, and they return the field as stored, which may
 * be null.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ConfigRecord {
    String identifier;
    String title;
    String subtitle;
    String description;
    String category;
    String tags;
    String version;
    String author;
    String source;
    String revision;
    String label;
    String name;
    String note;
    String summary;
    String caption;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
