/*
 * Plain data holder with ten package-private String fields and no methods or logic.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ArticleInfo2 {
    String title;
    String category;
    String timestamp;
    String source;
    String author;

    String description;
    String tag;

    String summary;
    String url;
    String language;
}
