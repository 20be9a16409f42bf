package com.vallevia.niirrgdx.plugin.szfu;

/**
 * Even counts and dates are stored as strings; all fields start null.
 */
class ItemRecord {
    String linkUrl;
    String identifier;

    String summaryText;

    String authorName;

    String extraInfo;

    String categoryName;
    String iconUrl;

    String description;

    String createdDate;
    String pageCount;

    String imageUrl;
}
