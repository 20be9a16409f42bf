/*
 * Carries seven package-visible trip strings, with a getter only for profile, and a static method
 * that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class TripRecord {
    String profile;
    String destination;
    String origin;
    String status;
    String groupName;
    String shortName;
    String mode;

    public static void logNotice() {
        Log.d("Fwwkfhq", "wzerhxzik");
    }


    public String getProfile() {
        return profile;
    }

}
