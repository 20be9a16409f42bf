/*
 * Five package-private string fields with a getter only for extraLine, which stays null until
 * something in the package assigns it. logInit writes one fixed debug entry.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

public class AddressRecord {
    String firstLine;
    String secondLine;
    String province;
    String country;
    String extraLine;

    public static void logInit() {
        Log.d("Iwka", "sfep");
    }

    public String getExtraLine() {
        return extraLine;
    }
}
