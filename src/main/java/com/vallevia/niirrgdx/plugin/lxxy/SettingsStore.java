/*
 * Holds ten descriptive string fields set directly within the package, with getters for label,
 * title, detail and summary. Any field not yet assigned reads as null.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class SettingsStore {

    String detail;

    String owner;

    String note;

    String summary;

    String tag;

    String title;

    String code;

    String extra;

    String url;

    String label;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getSummary() {
        return summary;
    }
}
