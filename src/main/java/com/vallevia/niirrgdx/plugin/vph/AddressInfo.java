/*
 * Holds thirteen package-private string fields, each null until code in this package assigns it;
 * five getters return street, city, state, district and value as stored.
 */
package com.vallevia.niirrgdx.plugin.vph;

class AddressInfo {
	String street;
String city;
String zipCode;
String country;
String state;
String phone;
String email;
String name;
String bio;
String avatar;
String district;
String notes;
	String value;
	public String getStreet() {
		return street;
	}
	public String getCity() {
		return city;
	}
	public String getState() {
		return state;
	}
	public String getDistrict() {
		return district;
	}

	public String getValue() {
		return value;
	}
	}
