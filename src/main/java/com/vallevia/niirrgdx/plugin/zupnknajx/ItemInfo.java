/*
 * Carries fifteen package-visible string fields, with getters for title, status, name, description
 * and price. Nothing in this class assigns the fields, so each getter returns null until code in
 * the package sets them. logDebugMessage writes a fixed tag and message to the debug log.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class ItemInfo {
    String name;
    String note;
    String status;
    String summary;
    String title;
    String code;
    String owner;

    public static void logDebugMessage() {
        Log.d("Kzbtlamzre", "doxn");
    }

    public String getTitle() {
        return this.title;
    }

    public String getStatus() {
        return this.status;
    }

    public String getName() {
        return this.name;
    }

    String subtitle;
    String price;
    String currency;
    String quantity;
    String sku;
    String description;
    String image;
    String rating;
    public String getDescription() {
        return this.description;
    }

    public String getPrice() {
        return this.price;
    }
}
