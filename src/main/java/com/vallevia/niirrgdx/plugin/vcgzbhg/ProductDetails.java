/*
 * Holds seven package-visible product String fields, with getters for sku and brand, plus two
 * static methods that each return a fixed int literal.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ProductDetails {
    String sku;
    String weight;
    String size;
    String origin;
    String material;
    String color;
    String brand;

    public static int bitmaskA() {
        return -58832194;
    }

    public static int bitmaskB() {
        return 289719337;
    }

    public String getSku() {
        return sku;
    }

    public String getBrand() {
        return brand;
    }
}
