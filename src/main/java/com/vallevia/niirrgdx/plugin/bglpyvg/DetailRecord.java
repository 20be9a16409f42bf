/*
 * Holds eleven package-private string fields with default null values; only caption, detail and
 * summary have getters, which return the field unchanged.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class DetailRecord
{
    String alias;
    String body;
    String caption;
    String detail;
    String footer;
    String header;
    String label;
    String note;
    String summary;
    String text;
    String title;

    public String getCaption() {
        return caption;
    }

    public String getDetail() {
        return detail;
    }

    public String getSummary() {
        return summary;
    }
}
