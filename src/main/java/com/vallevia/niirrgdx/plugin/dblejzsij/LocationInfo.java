/*
 * Holds one city string; fetch writes a debug log line and leaves city unchanged.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

/**
 * getCity returns null until a class in this package assigns city.
 */
class LocationInfo {
    String city;

    public void fetch() {
        Log.d("LocationInfo", "fetch");
    }

    public String getCity() {
        return city;
    }
}
