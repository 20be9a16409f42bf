/*
 * Package-private holder of eleven String fields; only nickname and status are readable through
 * getters, and every field defaults to null.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class TextRecordFive {
	String address;
	String city;
	String role;
	String stage;
	String zip;
	String email;
	String country;
	String tier;
	String nickname;
	String phone;

	public String getNickname() {
		return nickname;
	}

	public String getStatus() {
		return status;
	}

	String status;
}
