/*
 * Holds a listed item's text fields as strings, so price and rating have no numeric type. Four
 * getters expose price, seller, rating and the plain item field.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ItemData {
    String itemTitle;
    String itemDescription;
    String itemPrice;
    String itemSeller;
    String itemImage;
    String itemRating;
    String itemTag;
    String item;

    public String getItemPrice() {
        return itemPrice;
    }

    public String getItemSeller() {
        return itemSeller;
    }

    public String getItemRating() {
        return itemRating;
    }

    public String getItem() {
        return item;
    }
}
