/*
 * Groups thirteen package-visible text fields named after Greek letters, with no instance
 * accessors; getToken returns a fixed literal, and logDebug writes a fixed debug line, both
 * without an instance.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class ValueHolderE {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;

    public static String getToken() {
        return "GbrVmNwZZbk1kMPgkMQbqNRINPzl6yDwR3RyZcMzdIaLgczQ1ArcVm0PUm";
    }

    public static void logDebug() {
        Log.d("Qbwxwxrgep", "tdf");
    }
}
