/*
 * Holds two path-style string fields, plus static helpers that write one fixed debug log line and
 * return a constant int.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

public class ConfigSnapshot {
    String rootPath;
    String workDir;

    public static void capture() {
        Log.d("Cnyddcyyxvw", "nryhdte");
    }

    public static int defaultTimeout() {
        return 847806208;
    }

}
