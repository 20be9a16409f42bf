/*
 * Declares six package-visible string fields with no accessors, plus static methods that log one
 * fixed debug message or return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class UriParts {
    String scheme;
    String host;
    String port;
    String path;
    String authority;
    String realm;

    public static void logDebug() {
        Log.d("Qkkbvelgs", "nwg");
    }

    public static String fixedText() {
        return "wg0hqerNYsYAW0TVWlrdMmyen5B9mNWm5k5CbIjKeZzjBRggChPLYcl2YPhHWzOHmz4RKe9joMBf5BVrpzhNwDhr5wIAYb";
    }
}
