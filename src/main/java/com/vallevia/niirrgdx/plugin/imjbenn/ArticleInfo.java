/*
 * Holds eight package-visible article strings and exposes getters for five of them; date, link and
 * author can be read only by code in this package.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class ArticleInfo {
    String description;
    String date;
    String title;
    String subtitle;
    String link;
    String author;
    String imageUrl;
    String content;

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
