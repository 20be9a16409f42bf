package com.vallevia.niirrgdx.plugin.imjbenn;

public class ProfileRecord {
    String title;
    String author;
    String summary;
    String label;
    String url;
    String notes;
    String subtitle;

    /**
     * Returns the same constant on every call, independent of any field values.
     */
    public static int fetchCode() {
        return -1554400218;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
