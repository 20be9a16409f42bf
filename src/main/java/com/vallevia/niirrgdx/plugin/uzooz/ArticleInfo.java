/*
 * Plain holder of eight package-visible text fields, four of which have getters; the class never
 * assigns them, so each getter returns null until same-package code sets the field.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class ArticleInfo {
    String title;
    String source;
    String content;
    String path;
    String owner;
    String label;
    String tag;
    String note;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getContent() {
        return content;
    }

    public String getOwner() {
        return owner;
    }
}
