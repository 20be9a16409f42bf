/*
 * Stores URL-part strings that start null, with getters for four of them. It also has two static
 * helpers: one returns a fixed salt string, the other writes a debug log entry.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

public class LogHelper {
    String scheme, host, path;

    String port; String query, fragment; String cacheKey;

    public LogHelper(){

    }

    /**
     * Returns one constant string. It needs no instance and no prior state.
     */
    public static String getSalt(){
        return  "fTLlKGScpg1HchYnfdmpQ2DjuKSRZF5HYDiBsqExp8nK9h4UKTuuEa6Ei0IUw6sauvhYfqBnHiuziyDPv9q8BokMZ1Ahxh3eSRL";
    }

    /**
     * Logs a fixed tag and message at debug level on each call. It changes no state.
     */
    public static void logTrace(){
        Log.d("Lxgzeovwv", "oppro");
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getScheme() {
        return scheme;
    }

    public String getPort() {
        return port;
    }
}
