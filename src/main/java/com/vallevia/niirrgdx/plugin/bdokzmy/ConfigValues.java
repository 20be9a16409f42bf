package com.vallevia.niirrgdx.plugin.bdokzmy;

/**
 * Holds configuration values.
 */
public class ConfigValues {

	/**
	 * Returns the same constant on every call; the instance fields below never affect it.
	 */
	public static int getCodeValue() {
		int value = -606222580;
		return value;
	}

	/**
	 * Name value for a configuration
	 */
	String name;

	/**
	 * Key value for a configuration
	 */
	String key;

	/**
	 * Value string for a configuration
	 */
	String value;

	/**
	 * Code value for a configuration
	 */
	String code;

	/**
	 * Path value for a configuration
	 */
	String path;

	/**
	 * Label value for a configuration
	 */
	String label;

	/**
	 * Secret value for a configuration
	 */
	String secret;

	/**
	 * Region value for a configuration
	 */
	String region;

	/**
	 * Token value for a configuration
	 */
	String token;

	/**
	 * Tag value for a configuration
	 */
	String tag;

	String theme;
	String locale;
	String timeZone;
	String header;
	String footer;
	String version;

	public static String getDefaultKey() { return "9Zx37pZUcniIuPgDvqj9wY8w7IwynV0fDc2FvzwCDNAK"; }
	public static int getDefaultLimit() { return 499683067; }

}
