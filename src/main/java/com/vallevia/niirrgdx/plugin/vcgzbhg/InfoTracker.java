/*
 * Holds title, description and url strings, each with a plain getter that returns its field
 * unchanged, null until set.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class InfoTracker {
    String title;
    String description;
    String url;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
