/*
 * Package-private holder of thirteen order fields, all kept as strings, so values such as
 * quantity, price and total are not parsed or range-checked here.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class OrderRecord {

    String sku;
    String product;
    String quantity;
    String unit;
    String price;
    String vendor;
    String tax;
    String total;
    String discount;
    String reference;
    String note;
    String currency;
    String details;

    public static void logEvent() {Log.d("Bsfjybq", "qadp");}
    public String getQuantity() {return quantity;}

    public String getDetails() {
        return details;
    }
}
