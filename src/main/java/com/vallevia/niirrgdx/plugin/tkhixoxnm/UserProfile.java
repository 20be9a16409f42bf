/*
 * Holds account fields as package-private strings; logStart writes one fixed debug entry to
 * Logcat.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

class UserProfile {
    String userName;
    String displayName;
    String email;
    String phone;
    String zipCode;
    String country;
    String password;
    public static void logStart() { Log.d("Dhezlvtok", "hfgejbm"); }
}
