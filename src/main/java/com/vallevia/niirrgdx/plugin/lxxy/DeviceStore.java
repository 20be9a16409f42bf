/*
 * Holds device and name fields set within the package, with getters for both name parts. Static
 * helpers log a fixed line and return a constant.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

class DeviceStore {

    public static void logRelease() {
        Log.d("Daibybmftw", "mhbdx");
    }

    public static int getRetryLimit() {
        return -349972657;
    }

    String firstName;

    String model;

    String lastName;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
