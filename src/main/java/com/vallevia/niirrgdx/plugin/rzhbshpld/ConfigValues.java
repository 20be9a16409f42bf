/*
 * Holds five string fields, a keyName getter, and two static methods returning fixed int literals.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ConfigValues {
	String title;
	String keyName;
	String host;
	String token;
	String label;

	public static int getBuildNumber() {
		return 1940190867;
	}

	public static int getLimitCode() {
		return -117120565;
	}

	public String getKeyName() {
		return keyName;
	}
}
