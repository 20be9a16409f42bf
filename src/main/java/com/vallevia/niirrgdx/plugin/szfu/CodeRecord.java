/*
 * Record of package-visible string fields that has a getter only for clientId. It also has static
 * helpers: one writes a fixed debug line through android.util.Log, and two return fixed int
 * constants.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class CodeRecord {
    String total;

	String offset;

	String header;
	 
	String buffer;
	String tag;

	String extra;

	public static void logEntry() {
        Log.d("Chcwnqnxdlw", "dcgatfon");
    }

    public static int getFixedCode() {
        return -656417690;
    }

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String clientId;

    public static int getDefaultCode() {
        return -1432649273;
    }

    public String getClientId() {
        return clientId;
    }
}
