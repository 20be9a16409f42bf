/*
 * Writes one fixed debug line to the Android log when logReport is called. Also holds eight
 * package-private string fields, four of which have getters.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class DebugReporter {
    public static void logReport() {
        Log.d("Yjkjbxgno", "hapajzd");
    }

    String name;
    String token;
    String unit;
    String channel;
    String address;
    String flag;
    String zipCode;
    String region;

    public String getName() {
        return name;
    }

    public String getChannel() {
        return channel;
    }

    public String getAddress() {
        return address;
    }

    public String getZipCode() {
        return zipCode;
    }
}
