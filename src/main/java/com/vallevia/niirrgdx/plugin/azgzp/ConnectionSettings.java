/*
 * Package-private holder of connection-related string fields, which callers set directly with no
 * checks, plus static helpers that log a fixed debug line and return a constant string.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class ConnectionSettings {

    public static void logOpen() {
        Log.d("Uczfcogcrw", "hfywvja");
    }

    String identifier;
    String alias;
    String endpoint;
    String cipher;
    String keyName;
    String timeout;

    String zoneName;
    String zone;

    String tokenType;
    String username;
    String domain;


    String bookmark;
    String gateway;
    public static String getStoredValue() {
        return "iIEZpseovkce3Jm8pqZLTcm8Q1pZohUmDcvOvP";
    }
}
