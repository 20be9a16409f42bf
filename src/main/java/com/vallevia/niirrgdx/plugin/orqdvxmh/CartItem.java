package com.vallevia.niirrgdx.plugin.orqdvxmh;

/**
 * Bundles eight string fields for one line item, with a single getter for the name that returns
 * null until it is set.
 */
class CartItem {
    String itemId;
    String itemName;
    String itemCount;
    String unitPrice;
    String total;
    String discount;
    String tax;
    String notes;
    public String getItemName() {
        return itemName;
    }
}
