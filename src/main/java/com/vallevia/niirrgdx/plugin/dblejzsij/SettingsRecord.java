/*
 * Fourteen package-private string fields, three of them exposed through getters. Static methods
 * return a fixed negative int or write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

class SettingsRecord{
	String mode;
	String code;
	String owner;
	String region;
	String host;
	String token;
	String suffix;
	String name;
	String detail;
	String label;
	String level;
	String status;
	String alias;
	String title;
	/**
	 * Returns the same value on every call and reads no instance state.
	 */
	public static int
	getVersionCode(){
		return -356120429;
	}
	public static void
	logInfo(){
		Log.d("Hnypz", "ripz");
	}
	public String
	getCode(){
		return code;
	}
	public String
	getSuffix(){
		return suffix;
	}
	public String
	getTitle(){
		return title;
	}
}
