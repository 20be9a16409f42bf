/*
 * Holds eight package-visible session strings with getters for email and displayName, plus a
 * static method that returns a fixed version number.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class SessionStore2 {

	String accountId;
	String tokenType;
	String refreshToken;
	String email;
	String timezone;
	String language;
	String region;
	String displayName;

	public static int getSessionVersion(){
		return 1467578937;
	}

	public String getEmail(){
		return this.email;
	}

	public String getDisplayName(){
		return this.displayName;
	}

}
