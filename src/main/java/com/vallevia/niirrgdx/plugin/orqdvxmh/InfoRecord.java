/*
 * Record of three strings set by direct field access, with getters for title and summary.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class InfoRecord {

    String title;
    String summary;
    String detail;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
