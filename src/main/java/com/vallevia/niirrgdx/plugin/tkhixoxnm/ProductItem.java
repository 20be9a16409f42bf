/*
 * Holds eleven package-private String fields; only itemId, itemTitle and itemDescription have
 * getters, so the remaining eight are reached by direct field access.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ProductItem {
    String itemId;
    String itemTitle;
    String itemDescription;
    String itemImageUrl;
    /**
     * Price, stock and rating are Strings, so any arithmetic on them needs parsing first.
     */
    String itemPrice;
    String itemStock;
    String itemNotes;
    String itemRating;
    String itemSku;
    String itemTags;
    String itemCategory;

    public String getItemId() {
        return itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemDescription() {
        return itemDescription;
    }
}
