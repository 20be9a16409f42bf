/*
 * Holds fifteen article strings, counts and URLs included, with no methods or parsing;
 * commentCount and likeCount are stored as text, and every field starts out null.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ArticleRecord {
    String body;
    String publishDate;
    String headline;
    String excerpt;
    String authorName;
    String commentCount;
    String rank;
    String editorNote;
    String postId;
    String tagList;
    String likeCount;
    String subtitle;
    String slug;
    String imageUrl;
    String shareUrl;
}
