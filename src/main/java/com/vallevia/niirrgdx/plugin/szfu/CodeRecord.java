package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

class CodeRecord {
    String total;

	String offset;

	String header;
	 
	String buffer;
	String tag;

	String extra;

	public static void logEntry() {
        Log.d("Chcwnqnxdlw", "dcgatfon");
    }

    /**
     * Always returns the same negative value, so callers must handle negatives.
     */
    public static int getFixedCode() {
        return -656417690;
    }
}
