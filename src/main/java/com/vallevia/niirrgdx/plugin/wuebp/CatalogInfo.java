/*
 * Holds eight package-visible catalog strings, exposes brand and model through getters, and offers
 * static helpers that write one fixed debug log line and return a constant integer.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

public class CatalogInfo {

    String brand;
    String model;
    String color;
    String sku;
    String weight;
    String title;
    String category;
    String notes;

    public static void logStartup() {
        Log.d("Vgzbwl", "cddy");
    }

    public static int getVersionCode() {
        return 1601648757;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }
}
