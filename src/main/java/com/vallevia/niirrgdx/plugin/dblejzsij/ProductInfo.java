/*
 * Holds one price string; getPrice returns null until price is assigned.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class ProductInfo {
    String price;

    public String getPrice() {
        return price;
    }
}
