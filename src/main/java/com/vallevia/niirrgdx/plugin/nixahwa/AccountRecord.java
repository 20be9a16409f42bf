/*
 * Plain data holder of fourteen package-private string fields, three of them readable through
 * getters, with two static helpers that return a fixed integer and write a fixed debug line to the
 * Android log.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class AccountRecord {
    String address;
    String label;
    String createdAt;
    String username;
    String displayName;
    String status;
    String salt;
    String phone;
    String avatar;
    String role;
    String department;
    String email;
    String token;
    String nickname;

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int getFlags(){
        int queue = -1557701741;
        return queue;
    }
    public String getAddress() {
        return address;
    }
    public static void logAccount(){
        String result = "ertubyew";
        Log.d("Vtcpmkvjmbf", result);
    }
    public String getEmail() {
        return email;
    }
    public String getUsername() {
        return username;
    }
}
