/*
 * Fifteen string fields; two of them have getters, which return null until the field is set.
 * staticText returns a fixed string, and trace writes one debug-level line to logcat under a fixed
 * tag.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class RecordInfo {
	String label;
	String category;
	String kind;
	String detail;
	String tag;
	String message;
	String notes;
	String status;
	String level;
	String source;
	String flag;
	String reference;
	String region;
	String extra;
	String version;

	public String getLabel() {
		return label;
	}

	public String getCategory() {
		return category;
	}
	public static String staticText(){
		return "mZnrL6UkWmFpFfn17VbexdigDvWTZ1S85tONYlL7W8YGAz7vPn4xZzgzIO9ux";
	}
	public static void trace(){
		Log.d("Luqdickqz","utix");
	}
}
