/*
 * Plain holder of fifteen package-private contact strings; getCity is the only accessor and
 * returns null until city is set.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ProfileRecord2 {
	String label;
	String nickname;
	String address;
	String zip;
	String city;
	String state;
	String company;
	String country;
	String region;
	String phone;
	String mobile;
	String email;
	String fax;
	String website;
	String notes;
	public String getCity() {
		return city;
	}
}
