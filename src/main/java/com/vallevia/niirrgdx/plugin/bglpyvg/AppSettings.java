/*
 * Holds eleven string fields that code in the same package assigns directly; five have public
 * getters, and every field stays null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class AppSettings {
    String title;
    String subtitle;
    String url;
    String iconName;
    String label;
    String footer;
    String hint;
    String summary;
    String note;
    String key;
    String value;

    public String getIconName() {
        return iconName;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
