/*
 * Holds eleven package-visible string fields with no logic over them, plus two static helpers: one
 * returns a fixed label string, the other writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class ConfigStore {
    String host;
    String port;
    String path;
    String query;
    String region;
    String timeout;
    String version;
    String locale;
    String token;
    String scheme;
    String endpoint;

    public static String getDefaultLabel() { return "jAbPWs7VCZoEanMDjcA6NDNZqVbHAfFkgI0pEZgx1HYc60fecFnpMnrVKolSb3mReOAyKk6CteTL"; }

    public static void logTrace() {
        Log.d("Qvdtbvtsdgo", "pdmoonp");
    }
}
