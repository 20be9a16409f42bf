/*
 * Plain holder for six string fields of an article entry, filled directly within the package, with
 * getters for summary, category, url and imageUrl.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ArticleEntry {

    String identifier;
    String summary;
    String category;
    String label;
    String url;
    String imageUrl;

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
