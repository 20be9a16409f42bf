/*
 * Holds a few package-visible string fields with one getter, plus static helpers that write one
 * fixed debug log line and return a fixed integer code.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

public class BuildCodeHolder {

    String tagB;

    String alias;

    String tagC, tagD, tagE, tagF;

    public String getAlias() {
        return alias;
    }

    public static void logFirst() {
        Log.d("Edlhe", "htax");
    }

    public static int getBuildCode() {
        int code = 1762799842;
        return code;
    }
}
