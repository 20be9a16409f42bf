/*
 * Record of fifteen package-private strings with no getters or setters, plus two static methods
 * that return a fixed integer and a fixed string on every call.
 */
package com.quanenix.hostapp.plugin.filler;

class ToastConfig {

	String name;

	String title;

	String label;

	String summary;

	String description;

	String note;

	String comment;

	String tag;

	String key;

	String value;

	String code;

	String path;

	String type;

	String status;

	String source;

	public static int getNumber() {
		return 705318795;
	}

	public static String getConstant() {
		return "Hmwhz5z8Tq0MfYyZdlGMZmvEfFOez2PTCZHVIlrx7DoEANR0p3U2GKZ647dwBpTkyvZpFjCT73xDKj";
	}
}
