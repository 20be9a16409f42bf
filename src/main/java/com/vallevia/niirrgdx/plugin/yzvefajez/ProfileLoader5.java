/*
 * Public holder of twelve string fields whose getters return the stored values unchanged; the
 * static getConstant always returns the same literal, and loadProfile only writes a log entry.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class ProfileLoader5 {
	String name;
	String id;
	String region;
	String secret;
	String format;
	String locale;
	String path;
	String url;
	String mode;
	String scheme;
	String host;
	String port;

	public static String getConstant() {
		return "dRZtZguqZpBu12i2PU0rBxbutDIOZfTmlIxlgNWtw9lnj5EBA2HO3AEqhmhrQgGtB0LZlnAwe0AHZaWlKUs8ktdKlprWKc6Gs";
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public String getPort() {
		return port;
	}

	/**
	 * Only logs its own name under the class-name tag; it reads and sets no field, so name, id and
	 * port keep whatever they held before the call.
	 */
	public void loadProfile() {
		Log.d("ProfileLoader5", "loadProfile");
	}
}
