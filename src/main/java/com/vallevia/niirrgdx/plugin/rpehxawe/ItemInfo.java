/*
 * Thirteen item descriptor strings in package-private fields; only itemName has a getter, so the
 * rest are read directly, and all start null.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ItemInfo {
    String itemName;
    String itemCode;
    String itemType;
    String itemLabel;
    String itemTitle;
    String itemNote;
    String itemSource;
    String itemCategory;
    String itemTag;
    String itemAlias;
    String itemGroup;
    String itemDetail;
    String itemOwner;

    public String getItemName() {
        return itemName;
    }
}
