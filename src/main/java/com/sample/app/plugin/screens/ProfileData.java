/*
 * Holds locale-related profile values as Strings; four getters return region, locale, timezone and
 * carrier as stored, or null until set. logTrace writes one fixed debug line through Log.d.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class ProfileData {

    String region;

    String locale;

    String timezone;

    String carrier;

    String country;

    String language;
    String altRegion;
    String altCode;

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getCarrier() {
        return carrier;
    }

    public static void logTrace() {
        Log.d("Srtutdlcn", "vbhx");
    }
}
