/*
 * Holds five string fields, with getters for caption, subtitle and title, and a static method
 * returning a fixed integer constant.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ConfigPayload {
    String caption;
    String footer;
    String note;
    String subtitle;
    String title;

    public String getCaption() {
        return caption;
    }

    public static int getFlagCode() {
        return -727547725;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
