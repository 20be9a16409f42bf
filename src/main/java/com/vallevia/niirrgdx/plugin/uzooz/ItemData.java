/*
 * Groups string fields that describe one item. Code in the same package sets the fields directly,
 * and the three getters return them unchanged, or null until set.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ItemData {
    String thumbnailUrl;
    String ratingScore;
    String tagList;
    String dateStamp;
    String itemCount;
    String iconName;
    String sortOrder;
    String authorId;
    String titleText;
    String contentBody;
    String statusCode;
    String categoryId;

    public String getItemCount() {
        return itemCount;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
