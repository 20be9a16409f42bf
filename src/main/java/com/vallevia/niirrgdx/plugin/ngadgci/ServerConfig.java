/*
 * Holds eleven package-visible string fields with getters for two of them, plus two static methods
 * that return fixed strings without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ServerConfig {
	String serverName;
	String protocol;
	String hostName;
	String region;
	String timeout;
	String retries;
	String version;
	String label;
	String prefix;
	String suffix;
	String value;

	public static String getMainText() {
		return "ahOEk3EBfaD40FNM93Tv6yqMGtCBD6yy1VUIpWj84om";
	}

	public static String getAltText() {
		return "EhjfFZbR1QbjqV";
	}

	public String getServerName() {
		return serverName;
	}

	public String getValue() {
		return value;
	}
}
