/*
 * Holds nine listing strings; only quantity has a getter, and price and weight are kept as
 * unparsed text.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ListingItem {
    String quantity;
    String dimensions;
    String price;
    String warehouse;
    String weight;
    String currency;
    String label;
    String note;
    String itemId;

    public String getQuantity() {
        return quantity;
    }
}
