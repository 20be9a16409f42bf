/*
 * Holds fifteen package-visible string fields that stay null until same-package code sets them.
 * Getters exist for only four of them, label, hint, summary and value. Two static methods return
 * fixed constants.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class ConfigData {
    String label;
    String hint;
    String summary;
    String name;
    String title;
    String description;
    String category;
    String source;
    String caption;
    String comment;
    String note;
    String value;
    String type;
    String status;
    String format;

    /**
     * Returns the same literal on every call. It is not derived from any field.
     */
    public static String defaultKey() {
        return "gGp1RKecxr0CJ4wUL";
    }

    public static int defaultCode() {
        return -349201471;
    }

    public String getLabel() {
        return label;
    }
    public String getHint() {
        return hint;
    }

    public String getSummary() {
        return summary;
    }

    public String getValue() {
        return value;
    }
}
