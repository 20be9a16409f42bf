/*
 * Plain holder of package-private string fields with no logic. Only apiHost has a getter, and two
 * static methods return fixed strings.
 */
package com.vallevia.niirrgdx.plugin;

class ConfigData {String extra;

	String version;
	String endpoint;
	String appId;
	String apiHost;public String getApiHost() {
		return apiHost;
	}String region;

	public static String getDefaultSalt() {
		return "sI1eaUEuG87OwkKgRYOcZNn9QHun0mDIKV9DhOLT4GMkx";
	}
	public static String getDefaultName() {
		return "ktqHlbdmnSsuoAPlrM7F6NfaUP";
	}
}
