/*
 * Holds article text fields as package-private strings that same-package code sets directly;
 * getBodyText returns the body field and getRevision returns a fixed number.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ArticleRecord {
    String bodyText;
    String author;
    String imageUrl;
    String editor;
    String slug;
    String section;
    String url;
    String revisionNote;
    String tagline;
    String headline;
    String thumbnail;
    String keywords;
    String summary;
    String language;
    String publisher;

    public static int getRevision() {
        return -445861373;
    }

    public String getBodyText() {
        return bodyText;
    }
}
