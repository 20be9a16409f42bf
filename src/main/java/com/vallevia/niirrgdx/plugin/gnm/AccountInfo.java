/*
 * Holds account strings in package-visible fields that other package code sets directly. Getters
 * return token, salt, phone and nickname as stored, or null if never set. Two static members
 * return a fixed code and write one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

class AccountInfo {
    String token;
    String salt;

    String avatar;
    String nickname;
    String phone;
    String title;
    String description;

    public static int getVersionCode() {
        return 1089977549;
    }

    public String getSalt() {
        return salt;
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag and reads no
     * instance state.
     */
    public static void logDebug() {
        Log.d("Oimtdbb", "eojda");
    }

    public String getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }
}
