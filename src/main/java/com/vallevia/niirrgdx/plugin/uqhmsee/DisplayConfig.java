/*
 * Holds four package-visible strings; the two getters return headline and caption, null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class DisplayConfig {
    String body;
    String caption;
    String headline;
    String footnote;

    public String getHeadline() {
        return this.headline;
    }

    public String getCaption() {
        return this.caption;
    }
}
