/*
 * Plain holder of item and address strings in package-private fields. The getters return them
 * unchanged, or null until they are set, and logTrace writes one fixed debug line to Logcat.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class ItemData {
    String code;
    String category;
    String zipCode;
    String note;
    String street;
    String brand;
    String subtitle;
    String city;
    String author;

    public String getCode() {
        return code;
    }

    public static void logTrace() {
        Log.d("Yokhsecyot", "vkrxs");
    }

    public String getCategory() {
        return category;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
