/*
 * Groups seven product strings, with price and stock kept as text; only the icon has a getter.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class ProductItem2 {
    String itemIcon;
    String itemSubtitle;
    String itemTitle;
    String itemTag;
    String itemRating;
    String itemPrice;
    String itemStock;

    public String getItemIcon() {
        return itemIcon;
    }
}
