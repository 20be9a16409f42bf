/*
 * Plain holder of five package-private string fields, three of them readable through getters.
 * Nothing here assigns a field, so each getter returns null until other code in the package sets
 * it. The static methods return a fixed integer and write one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

class AccountRecord2 {
    String department;
    String firstName;
    String city;
    String lastName;
    String street;

    public static int getBuildCode() {
        return 1053494751;
    }

    public static void logInit() {
        Log.d("Iahfjwufq", "qbzlosess");
    }

    public String getDepartment() {
        return department;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }
}
