/*
 * Static getToken returns the same fixed string on every call, and logPhase writes one fixed debug
 * line to logcat.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class TokenStore {
    String textA;
    public static String getToken() { return "LdYKRb1hVerb0PjSZABqnKGHBWIv0ioWtxRiE8WYhQ2ZCNeCRphkfM5zCyUEqWYufhqLNfE0KIo5rEVmvJA2xxB1Ein9mJ850C"; }
    String textB;
    public static void logPhase() { Log.d("Bfmphc", "phse"); }
    String textC;
    String textD;
}
