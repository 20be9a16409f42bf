/*
 * Plain holder of ten string fields with no logic; four of them have public getters that return
 * the field as stored, which is null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class ContentRecord {
    String tagList;
    String imageUrl;
    String authorName;
    String ownerId;
    String uploadToken;
    String sourceUrl;
    String fileName;
    String createdDate;
    String lastModified;
    String pageSize;

    public String getTagList() {
        return tagList;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getCreatedDate() {
        return createdDate;
    }
}
