/*
 * Holds ten contact strings, with getters for five of them, each null until assigned. The static
 * logMarker writes one fixed debug line to the Android log under a fixed tag, without needing an
 * instance.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class UserProfile {
    String phone;
    String avatarUrl;
    String website;
    String email;
    String birthday;
    String nickname;
    String address;
    String zipCode;
    String city;
    String status;

    /**
     * Each call writes the same two literals at debug level, so repeated calls produce identical
     * log lines.
     */
    public static void logMarker() {
        Log.d("Hpdobllv", "lfyhrvt");
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getWebsite() {
        return website;
    }

    public String getStatus() {
        return status;
    }
}
