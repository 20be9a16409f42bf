/*
 * A plain record of fifteen package-private string fields. Only three of them can be read from
 * outside the package, through getters that return null until the field is set.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class ItemRecord {
    String category;
    String color;
    String size;
    String weight;
    String material;
    String manufacturer;
    String model;
    String description;
    String barcode;
    String sku;
    String brand;
    String condition;
    String price;
    String quantity;
    String warranty;

    public String getMaterial() {
        return material;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getCondition() {
        return condition;
    }
}
