/*
 * Holds a token, a refresh token and a value, with getters for token and value, plus static
 * accessors for a fixed scope and lifetime.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class UserToken {
	public static String getDefaultScope(){
		return "ZohpJgJDgwo";
	}

	String token ;

	public static int getTokenLifetime(){
		return -117068680;
	}

	public String getToken(){
		return token;
	}

	String refreshToken ;
	String value;

	public String getValue() {
		return value;
	}
}
