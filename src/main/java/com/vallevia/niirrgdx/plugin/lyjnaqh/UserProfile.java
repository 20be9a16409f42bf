/*
 * Seven string fields; getToken returns token, which stays null until package code sets it.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class UserProfile {

	String email;
	String address;
	String nickname;
	String lastName;
	String phone;
	String token;
	String city;

	public String getToken() {
		return token;
	}
}
