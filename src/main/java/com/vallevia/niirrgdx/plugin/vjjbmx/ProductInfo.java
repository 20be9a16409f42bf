/*
 * Package-private holder of fifteen product strings, with price, weight and size kept as text
 * rather than numbers. Four getters expose model, price, material and category, and two static
 * methods return fixed constants, one of them a negative integer.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ProductInfo {

    String sku;
    String price;
    String category;
    String vendor;
    String model;
    String material;
    String description;
    String currency;
    String color;
    String size;
    String barcode;
    String brand;
    String weight;
    String region;
    String summary;
//Getters
public String getModel() {
    return model;
    }
public String getPrice() {
    return price;
    }
public String getMaterial() {
    return material;
    }
public String getCategory() {
    return category;
    }
//Static Methods
public static int getDefaultQuantity() {
    return -1941118023;
    }
//Static Methods
public static String getFixedText() {
    return "j5tOzLLWfRFktxD6WCe6fbZEFJdHJ6GPgjqTcU4SZs67yeh29GgECD4ThczA05oyFmBqlN4ZylKz89Lwfkhwo6kiPPe";
    }
}
