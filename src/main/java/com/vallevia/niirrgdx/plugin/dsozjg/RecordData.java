/*
 * Holds title and summary strings, each returned unchanged by its getter.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class RecordData {
    String title;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
