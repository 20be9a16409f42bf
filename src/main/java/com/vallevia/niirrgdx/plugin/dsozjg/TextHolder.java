/*
 * Holds fourteen package-private string fields, all null until assigned, and exposes only title
 * through a getter.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class TextHolder {
    String subtitle;
    String caption;
    String tag;
    String alias;
    String note;
    String body;
    String header;
    String title;
    String label;
    String footer;
    String prefix;
    String suffix;
    String code;
    String summary;

    public String getTitle() { return title; }
}
