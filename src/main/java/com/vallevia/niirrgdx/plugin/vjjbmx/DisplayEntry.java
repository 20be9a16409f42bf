/*
 * Display data held as strings with package access; only label and description have getters, and
 * other fields are set directly by package code.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class DisplayEntry {
    String key;
    String label;
    String description;
    String category;
    String icon;
    String url;
    String summary;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
