/*
 * Holds thirteen package-visible string fields with no constructor, so each starts as null. Only
 * label, title and subtitle have getters, and each returns its field unchanged.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ConfigData2 {
    String label;
    String title;
    String subtitle;
    String caption;
    String suffix;
    String note;
    String extra;
    String detail;
    String description;
    String summary;
    String hint;
    String footer;
    String value;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
