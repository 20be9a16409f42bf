/*
 * Holds quantity and price as strings, returned without numeric parsing.
 */
package com.sample.app.plugin.junk;

class ProductRecord {
    String quantity;
    String price;

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
