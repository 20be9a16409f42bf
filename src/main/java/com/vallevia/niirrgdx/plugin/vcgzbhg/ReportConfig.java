/*
 * Holds one title string; getTitle returns it unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ReportConfig {
    String title;

    public String getTitle() {
        return title;
    }
}
