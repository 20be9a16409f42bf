/*
 * Groups fourteen package-visible string fields, each null until set from within the package, with
 * four field getters plus getKey and two static helpers that need no instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

class AppSettings {

	String value4;
	String value10;
	String value3;
	String value7;
	String value11;
	String value5;
	String value12;
	String value2;
	String value9;
	String value6;
	String value8;
	String value1;
	String value;
	String key;

	/**
	 * Writes one debug-level entry with a fixed tag and message to the Android log.
	 */
	public static void logEvent() {
		Log.d("Xgkhps", "ckprswpe");
	}

	public static String getPayloadText() {
		return "ky13C95dohz2J8pSYVo1QL5l2ZPPz4StqcMtZ9E4ebQqVkepsPNjIsqdpjfau7ukrDUbW1GSxQJktdVq9IraiAjLgM";
	}

	public String getValue3() {
		return value3;
	}

	public String getValue12() {
		return value12;
	}

	public String getValue8() {
		return value8;
	}

	public String getValue() {
		return value;
	}

	public String getKey() {
		return key;
	}

}
