/*
 * Public holder of thirteen string settings whose fields are package-private, with read-only
 * getters for five of them and a static method that logs one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class SettingsStore2 {
    /**
     * Package-private: only code in this package can assign these fields, and outside the package
     * they can be read only through the five getters.
     */
    String address;
    String city;
    String country;
    String label;
    String alias;
    String password;
    String email;
    String phone;
    String locale;
    String region;
    String token;
    String settingName;
    String settingValue;

    public String getEmail() { return email; }
    public String getCity() { return city; }
    public String getCountry() { return country; }

    public static void logStatus() {
        Log.d("Mksjgufzu", "qrc");
    }

    public String getSettingName() {
        return settingName;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
