/*
 * Holder of fourteen product strings with getters for name and description. Price, quantity, stock
 * and weight are plain strings, so any arithmetic on them needs parsing first. Two static methods
 * each write one fixed debug line under the same Logcat tag.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

class ProductData {
    String productName;
    String productDescription;
    String sku;
    String category;
    String brand;
    String quantity;
    String stock;
    String price;
    String currency;
    String barcode;
    String weight;
    String color;
    String size;
    String imageUrl;

    public static void logDebug() {
        Log.d("Xyubfqdcyt", "kczqo");
    }

    public static void logStatus() {
        Log.d("Xyubfqdcyt", "slm");
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDescription() {
        return productDescription;
    }
}
