/*
 * Groups fifteen package-visible string fields that stay null until code in this package sets
 * them. Getters cover only description, subtitle and alias, and each returns null if never
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class ItemRecord {
    String title;
    String description;
    String category;
    String name;
    String subtitle;
    String label;
    String alias;
    String summary;
    String owner;
    String code;
    String region;
    String address;
    String tag;
    String comment;
    String note;

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAlias() {
        return alias;
    }
}
