/*
 * Holds five package-visible item strings, four with getters, plus two static helpers that touch
 * no field; NoticeActivity fills one instance and reads only its SKU.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class ItemRecord2 {
    String quantity;
    String price;
    String discount;
    String itemId;
    String sku;

    /**
     * Returns the same constant on every call, unrelated to any field.
     */
    public static int fetchItemCode() {
        return 1699060953;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getItemId() {
        return itemId;
    }

    public String getSku() {
        return sku;
    }

    public static void logItemInfo() {
        Log.d("Paxgcmo", "udhxfcx");
    }
}
