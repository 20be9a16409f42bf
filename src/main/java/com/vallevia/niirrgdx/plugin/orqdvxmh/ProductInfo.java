package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

/**
 * Groups ten product strings with two getters, a static code constant and a static logging call.
 * The static members need no instance and read no fields.
 */
class ProductInfo {
    String productName;
    String productId;
    String sku;
    String brand;
    String category;
    String material;
    String variant;
    String batch;
    String origin;
    String model;

    public static int defaultCode() {
        return 370507510;
    }
    /**
     * Writes one fixed debug line via Log.d on each call.
     */
    public static void logResume() {
        Log.d("Tksrk", "rtppvqp");
    }
    /**
     * Both getters return null until code in this package fills the fields.
     */
    public String getProductName() {
        return productName;
    }
    public String getProductId() {
        return productId;
    }
}
