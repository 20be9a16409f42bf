/*
 * Bare record of six item-detail strings with no methods or defaults.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class ItemRecord {
    String quantity;
    String sku;
    String brand;
    String price;
    String weight;
    String discount;
}
