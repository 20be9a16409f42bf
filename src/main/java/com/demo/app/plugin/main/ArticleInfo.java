package com.demo.app.plugin.main;

/**
 * Fields start null and nothing here sets them, so each getter may return null.
 */
public class ArticleInfo {

    String title;
    String author;
    String date;
    String summary;
    String subtitle;
    String category;
    String tag;
    String url;
    String image;
    String source;
    String language;
    String note;
    String icon;
    String label;
    String extra;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImage() {
        return image;
    }
}
