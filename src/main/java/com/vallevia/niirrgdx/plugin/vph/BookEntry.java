/*
 * Holds ten package-visible string fields; getTitle returns title as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

class BookEntry {
    String owner;
    String code;
    String category;
    String label;
    String iconName;
    String status;
    String subtitle;
    String description;
    String title;

    String url;
    public String getTitle() {
        return title;
    }
}
