/*
 * Holds account details as package-visible strings, with getters for name, url, phone and email,
 * plus a static method that returns a fixed integer and another that writes one debug log line.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class AccountConfig {
    public static int getVersionCode() {
        return 696929233;
    }

    public String getName() {
        return name;
    }

    String name;
    String email;
    String phone;
    String host;
    String token;
    String url;

    public String getUrl() {
        return url;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public static void logDebugTrace() {
        Log.d("Fflcagwfa", "yjqgsbfv");
    }


}
