/*
 * Holds one title string, exposed by a getter that returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class PageRecord {
    String title;

    public String getTitle() {
        return title;
    }
}
