/*
 * Holds a url and a title; DashboardActivity fills both fields directly.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class LinkRecord {
    String url;
    String title;

    public String getUrl() {
        return url;
    }
}
