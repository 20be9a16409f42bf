/*
 * Holds contact-style fields as package-private strings with four getters; the static methods
 * write one debug log line and return a fixed string, and neither reads an instance.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class ProductInfo {
	String name;
	String email;
	String phone;
	String mobile;
	String address;
	String city;
	String country;
	String zipCode;
	String fax;
	String website;
	String notes;

	public static void logTrace() {
		Log.d("Pdabuiikobn", "fcapqhs");
	}

	public static String getDefaultToken() {
		return "Wn52Vmgc8e5my1LjquegzSS4z5ZAZaQ";
	}

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public String getMobile() {
		return mobile;
	}
}
