/*
 * Record of sixteen package-visible string fields, with getters for itemName, itemCode and itemId
 * only. It also has static methods that return a fixed string and a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ItemRecord {
    String linkUrl;
    String identifier;

    String summaryText;

    String authorName;

    String extraInfo;

    String categoryName;
    String iconUrl;

    String description;

    /**
     * Dates and counts are stored here as plain strings, so this class does no parsing or range
     * checking on them.
     */
    String createdDate;
    String pageCount;

    String imageUrl;

    String itemCode;
    String itemB;
    String itemId;
    String itemA;
    String itemName;

    public static String getAuthSeed() {
        return "ff2AIulKMu7CxhnlNH70FZYNUH4aTPdsJTZdzK6lBnQdfINy33cNVelz";
    }

    public static int getRetryLimit() {
        return -1534961516;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemId() {
        return itemId;
    }
}
