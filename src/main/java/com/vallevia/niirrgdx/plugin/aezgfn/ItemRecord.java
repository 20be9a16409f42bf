/*
 * Item holder whose getters return name, size and weight as stored, while note has no getter.
 * Static helpers return a fixed fallback name and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

class ItemRecord {

    String name;
    String weight;
    String size;
    String note;

    /**
     * Returns the same literal on each call, whatever any instance's name holds.
     */
    public static String getFallbackName() {
        return "1EewGig2JnFOtO22HIoffKrjWnD7i5";
    }

    public static void logLoad() {
        Log.d("Xhyfcpe", "pycg");
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getWeight() {
        return weight;
    }
}
