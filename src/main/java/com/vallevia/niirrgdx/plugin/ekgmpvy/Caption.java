/*
 * Plain data holder with nine package-visible string fields, of which only caption and length can
 * be read through getters.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class Caption {

    String caption;
    String border;
    String anchor;
    String shadow;
    String outline;
    String frame;
    String padding;
    String length;
    String highlight;

    public String getCaption() {
        return caption;
    }

    public String getLength() {
        return length;
    }
}
