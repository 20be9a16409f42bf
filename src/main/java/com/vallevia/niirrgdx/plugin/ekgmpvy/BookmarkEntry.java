/*
 * Plain holder of fifteen package-private string fields, all null after construction; only name
 * has a getter, so other fields are read directly within the package.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class BookmarkEntry {
    String name;
    String url;
    String category;
    String rating;
    String note;
    String tag;
    String imageUrl;
    String status;
    String summary;
    String owner;
    String comment;
    String subtitle;
    String author;
    String version;
    String title;

    public BookmarkEntry() {
    }

    public String getName() {
        return name;
    }
}
