/*
 * Eight package-visible strings, four of them exposed through getters that return the field as is,
 * or null when unset. logInvocation writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class UserRecord {
    String userName;
    String email;
    String phone;
    String role;
    String avatar;
    String nickname;
    String country;
    String address;

    public static void logInvocation() { Log.d("Yjphqlpmdz", "zzufbol"); }

    public String getUserName() { return userName; }

    public String getEmail() { return email; }

    public String getAddress() { return address; }

    public String getRole() { return role; }
}
