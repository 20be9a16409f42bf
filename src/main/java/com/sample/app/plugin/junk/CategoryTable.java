/*
 * Holds a category name plus thirteen item attributes, all as strings, including size, date and
 * count, with no methods.
 */
package com.sample.app.plugin.junk;

class CategoryTable {
    String categoryName;
    String itemSize;
    String itemOwner;
    String itemLabel;
    String itemTag;
    String itemKey;
    String itemSource;
    String itemColor;
    String itemGroup;
    String itemIcon;
    String itemDate;
    String itemNote;
    String itemStatus;
    String itemCount;
}
