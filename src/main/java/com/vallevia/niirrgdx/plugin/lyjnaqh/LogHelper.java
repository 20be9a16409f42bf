package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class LogHelper {
	String label;
	String tag;
	String name;

    
    /**
     * Static method that writes one debug entry with a fixed tag and message.
     */
    public static void logTag() {
        Log.d("Ecxdkthor", "tgke");
    }

    
	public String getLabel() {
		return label;
	}

    public String getTag() {
        return tag;
    }
}
