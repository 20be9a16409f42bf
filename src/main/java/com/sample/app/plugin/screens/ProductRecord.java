/*
 * Product record of nine string fields, with getters for brand, weight and price and a static
 * method returning a fixed batch number. Weight, price and stock are kept as strings.
 */
package com.sample.app.plugin.screens;

public class ProductRecord {

    String sku;
    String color;
    String model;
    String brand;
    String barcode;
    String weight;
    String dimension;
    String price;
    String stock;
    public static int getBatchNumber(){
        return 2142551081;
    }

    public String getBrand() {
        return brand;
    }

    public String getWeight() {
        return weight;
    }

    public String getPrice() {
        return price;
    }
}
