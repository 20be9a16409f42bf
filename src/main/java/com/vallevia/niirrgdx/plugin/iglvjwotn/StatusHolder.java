/*
 * Eight package-private status strings, getters for status5, status6 and status8, and a static
 * method that writes one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class StatusHolder {

    String status1;
    String status2;
    String status3;
    String status4;
    String status5;
    String status6;
    String status7;
   String status8;

    public static void logStatusTag(){Log.d("Vqhes", "bmjl");}

    public String getStatus5() {
        return status5;
    }

    public String getStatus6() {
        return status6;
    }

    public String getStatus8() {
        return status8;
    }
}
