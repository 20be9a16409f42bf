/*
 * Groups seven package-private String fields, including quantity and cost, without methods.
 */
package com.vallevia.niirrgdx.plugin.dier;

class Inventory {
    String cost;
    String location;
    String sku;
    String quantity;
    String warehouse;
    String expiry;
    String batch;
}
