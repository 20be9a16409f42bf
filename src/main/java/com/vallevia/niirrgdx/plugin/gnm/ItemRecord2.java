/*
 * Holds thirteen product fields as strings, quantity and price included, with getters only for
 * weight, color, size and value.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class ItemRecord2 {

    String model;
    String size;
    String color;
    String sku;
    String unit;
    String quantity;
    String price;
    String barcode;
    String weight;
    String dimension;
    String brand;
    String description;
    String value;
    public String getWeight() { return weight; }
    public String getColor() { return color; }
    public String getSize() { return size; }

    /**
     * Returns null until value is assigned from within the package.
     */
    public String getValue() {
        return value;
    }
}
