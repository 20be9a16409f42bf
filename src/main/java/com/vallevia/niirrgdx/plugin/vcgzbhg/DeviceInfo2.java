/*
 * Plain holder of six string fields; brand, category and model have getters, which return null
 * until a value is assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class DeviceInfo2 {

    String sku;
    String model;
    String price;
    String brand;
    String serial;
    String category;

    public String getBrand() {
        return brand;
    }

    public String getCategory() {
        return category;
    }

    public String getModel() {
        return model;
    }
}
