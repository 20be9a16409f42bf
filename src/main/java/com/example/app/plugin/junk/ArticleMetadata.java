/*
 * Fourteen package-private String fields with no methods, so only code in this package can set or
 * read them.
 */
package com.example.app.plugin.junk;

class ArticleMetadata {
    String note;
    String author;
    String title;
    String imageUrl;
    String subtitle;
    String header;
    String category;
    String date;
    String tag;
    String url;
    String body;
    String summary;
    String caption;
    String footer;
}
