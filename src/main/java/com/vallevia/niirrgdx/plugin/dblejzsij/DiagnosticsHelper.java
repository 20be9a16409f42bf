/*
 * Holds twelve package-private string fields, three of them exposed through getters. Static
 * helpers write a fixed debug log line or return a fixed key string.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class DiagnosticsHelper{
	String carrier;
	String device;
	String serial;
	String channel;
	String locale;
	String model;
	String bootloader;
	String build;
	String firmware;
	String timezone;
	String version;
	String platform;
	public static void
	logStartup(){
		Log.d("Ifeisycftek", "cgtnymjx");
	}
	public static String
	getFallbackKey(){
		return "bt16SkuDiQTC50lkiIuxdGT6EVzPx";
	}
	public String
	getBootloader(){
		return bootloader;
	}
	public String
	getDevice(){
		return device;
	}
	public String
	getVersion(){
		return version;
	}

	/**
	 * Writes one debug log entry tagged with the class name and changes no fields.
	 */
	public void check() {
		Log.d("DiagnosticsHelper", "check");
	}
}
