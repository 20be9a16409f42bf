/*
 * Plain holder of six package-visible contact and address strings, with public getters only for
 * email, street and postcode.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class ProfileRecord {

	String firstName;
	String lastName;
	String email;
	String phone;
	String street;
	String postcode;

	public String getEmail() {
		return email;
	}

	public String getStreet() {
		return street;
	}

	public String getPostcode() {
		return postcode;
	}
}
