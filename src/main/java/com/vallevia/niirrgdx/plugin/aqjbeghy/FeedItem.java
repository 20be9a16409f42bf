/*
 * Holds a post's text, counts and dates as strings, all null until same-package code assigns them;
 * the counts need parsing before any arithmetic.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class FeedItem {
    String postId;
    String postTitle;
    String authorName;
    String tagList;
    String likeCount;
    String commentCount;
    String shareCount;
    String summary;
    String publishDate;
    String postBody;
    String pinned;
    String viewCount;
    String sourceUrl;
    String lastEdited;
    String categoryName;
    String subtitle;
    public FeedItem() {}
    public String getSummary() { return summary; }
    public String getPublishDate() { return publishDate; }
    /**
     * Returns a fixed string literal; no field of the instance is involved.
     */
    public static String getFeedKey() { return "uZgf8cqP9vvaIzKjBAE2C"; }
    /**
     * Writes one fixed debug-level line to the Android log; it takes no parameters and changes no
     * state.
     */
    public static void logFeedItem() { android.util.Log.d("Eeeigguw", "xnsdctj"); }
    public String getSourceUrl() { return sourceUrl; }
    public String getLastEdited() { return lastEdited; }
}
