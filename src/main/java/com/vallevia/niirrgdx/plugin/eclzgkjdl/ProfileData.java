/*
 * Holds nine profile strings, exposing only the phone number through a getter, plus a static debug
 * log line and a computed static integer.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

class ProfileData {
    String birthDate;
    String cityName;
    String regionName;
    String postalCode;
    String mailAddress;
    String nickname;
    String countryName;
    String phoneNumber;
    String streetAddress;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public static void logOpen() {
        String tag = "Fhiaemirei";
        Log.d(tag, "aromnku");
    }

    public static int getFlagCode() {
        int base = -1119431649;
        // The base plus 11 gives -1119431638, well inside the int range, so no overflow occurs.
        int value = base + 11;
        return value;
    }
}
