/*
 * Groups cache fields as package-visible strings and exposes name and value through getters.
 * Static helpers return a fixed string and write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

class CacheStore {

    public static String getEncodedToken() {
        return "UmV83W6u1GUSnMC2vduFZ3k7GpdljDMgCOZFVAP5F6VK5CGLwwu3DDyZSwxVJaEFE3pDfOZ4SB27BhduaTjWrgsiF";
    }

    public static void logRefresh() {
        Log.d("Bhtvzg", "ryfc");
    }

    String size;

    String checksum;

    String name;

    String location;

    String expiry;

    String path;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
