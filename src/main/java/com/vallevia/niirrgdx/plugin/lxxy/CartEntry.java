/*
 * Groups five cart strings; only the item id and price have getters, and both return the stored
 * text.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class CartEntry {
    String cartItemId;
    String cartPrice;
    String cartQuantity;
    String cartNote;
    String cartCoupon;

    public String getCartItemId() {
        return cartItemId;
    }

    public String getCartPrice() {
        return cartPrice;
    }
}
