package com.vallevia.niirrgdx.plugin.azgzp;

/**
 * Thirteen string fields for a list item, with no methods; code in the same package reads and
 * writes them directly.
 */
class ToastListData {
    String itemStatus;
    String itemIcon;
    String itemCount;
    String itemTag;
    String itemSubtitle;
    String itemTitle;
    String itemUrl;
    String itemDate;
    String itemBody;
    String itemRank;
    String itemGroup;
    String itemScore;
    String itemAuthor;

}
