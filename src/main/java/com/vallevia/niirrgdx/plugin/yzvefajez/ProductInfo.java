/*
 * Package-private holder of product description strings with no accessors; its static getSeed
 * returns one fixed integer constant.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ProductInfo {
    String serial;

    String batch;
    String model;

    String lot;
    String height;
    String width;
    String depth;

    String brand;
    String material;
    String variant;
    String colour;

    String origin;
    String grade;

    public static int getSeed() {
        return 998562441;
    }
}
