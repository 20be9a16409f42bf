/*
 * Holds one title string, returned unchanged by getTitle and null until set.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ReportEntry {
    String title;

    public String getTitle() {
        return title;
    }
}
