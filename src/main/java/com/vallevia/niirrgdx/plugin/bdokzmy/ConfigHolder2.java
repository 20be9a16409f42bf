/*
 * Holds fifteen package-visible string fields, two of them exposed through getters, and a static
 * logCall that writes one fixed debug line through Android's Log.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

class ConfigHolder2 {

	public static void logCall() {
		Log.d("Yxhua", "udbcrzw");
	}

	String value1;
	String label;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String caption;
	String value7;
	String value8;
	String value9;
	String value10;
	String value11;
	String value12;
	String value13;
	
	public String getLabel() {
		return label;
	}
	
	public String getCaption() {
		return caption;
	}
}
