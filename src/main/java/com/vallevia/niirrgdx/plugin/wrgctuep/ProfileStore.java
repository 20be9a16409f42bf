/*
 * Groups name, email, phone and address strings with five other text fields. Only the four contact
 * fields have getters, and two static methods return fixed integers.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ProfileStore {
	String textB;

	String email;

	String address;

	String phone;

	public static int getSeedA() {
		return -1870438843;
	}

	String name;

	public static int getSeedB() {
		return 2020511803;
	}

	String textA;

	String textD;

	String textC;

	String textE;

	/**
	 * Each getter returns the raw field, which is null until code in this package sets it.
	 */
	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public String getAddress() {
		return address;
	}
}
