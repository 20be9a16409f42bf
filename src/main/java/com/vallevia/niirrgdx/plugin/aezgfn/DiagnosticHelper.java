/*
 * Holds twelve string fields. The static logDump needs no instance and writes one fixed
 * debug-level message under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

class DiagnosticHelper {

	String port;

    String host;

    String endpoint;

    String cache;

    String timeout;

    String batch;

    String protocol;

    String queue;

    String flag;

    String retries;

    String spare;
	String label;

    public static void logDump() {
        Log.d("Zdbvk", "yrfazretg");
    }
}
