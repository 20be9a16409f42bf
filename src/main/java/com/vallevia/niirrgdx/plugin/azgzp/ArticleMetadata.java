/*
 * Holds fifteen article metadata strings, such as URLs, author, keywords and slug, with no
 * methods; each is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ArticleMetadata {
    String bodyText;
    String url;
    String language;
    String author;
    String imageUrl;
    String caption;
    String section;
    String revisionNote;
    String category;
    String description;
    String keywords;
    String tagline;
    String slug;
    String summary;
    String footer;
}
