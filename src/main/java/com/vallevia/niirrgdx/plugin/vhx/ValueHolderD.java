/*
 * A public class with two fields and no accessors, plus static methods that return a fixed literal
 * and log a fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class ValueHolderD {

    String prefix;
    String tagValue;

    public static String getConstant() {
        return "sKn95qRIEaRDBTDwPh7sW5lOai5WABDJyNa022CIV3OJBpt2G6zOw4";
    }

    public static void logMessage() {
        Log.d("Qakmnjbdp", "uoorfa");
    }
}
