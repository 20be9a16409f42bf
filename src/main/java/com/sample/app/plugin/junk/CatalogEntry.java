/*
 * Plain holder of catalog strings that package code sets directly. Getters expose title, group
 * name, identifier, subtitle and category, and two static methods return fixed text without
 * needing an instance.
 */
package com.sample.app.plugin.junk;

class CatalogEntry {
    /**
     * Each call returns the same literal and reads no instance field, so the result cannot differ
     * between entries.
     */
    public static String getPrimaryText() {
        return "VG392jChfMs086wSue5GFZewQNHJpQRU27yEVb5t71A4E4EtTNzUwLJxK";
    }

    public static String getSecondaryText() {
        return "Ogqa5hZKCfwAS8HRBComqeJGytqIeW9gM8NNI";
    }

    String pattern;

    public String getTitle() {
        return title;
    }

    public String getGroupName() {
        return groupName;
    }

    String index;

    String sortKey;

    /**
     * Nothing here ties groupName to category or sortKey, so keeping them consistent is up to
     * callers.
     */
    String groupName;

    public String getIdentifier() {
        return identifier;
    }

    String title;

    String identifier;
    String subtitle;
    String category;

    public String getSubtitle() {
        return subtitle;
    }

    public String getCategory() {
        return category;
    }
}
