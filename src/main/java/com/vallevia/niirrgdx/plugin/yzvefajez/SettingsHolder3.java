/*
 * Package-private record of text metadata fields; three getters read title, category and summary,
 * and a static method returns one fixed integer constant.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class SettingsHolder3 {
    String token;
    String title;
    String author;
    String category;
    String summary;
    String label;
    String notes;
    String description;

    public static int getRevision() {
        return -826799907;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }
}
