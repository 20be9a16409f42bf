/*
 * Groups ten strings with no methods; quantity, price and total are unparsed text.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class CartItem {
    String sku;
    String price;
    String variant;
    String currency;
    String label;
    String details;
    String unit;
    String tax;
    String total;
    String quantity;
}
