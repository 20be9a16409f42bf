/*
 * Plain holder of package-private string fields that start as null until code in this package
 * assigns them, with three getters and one static constant.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ConfigRecord {
	String user;
	String label;
	String pass;
	String token;
	String endpoint;
	
	/**
	 * Static, so it can be called without an instance; it returns the same literal on every call.
	 */
	public static String getDefaultToken() {
		return "EKQxZuL64NvW4ND34S";
	}
	
	String secret;
	String port;
	String path;
	String version;
	String scheme;
	String region;
	String salt;
	String host;
	String key;
	String serverName;
	String serverUrl;
	String clientKey;
	String clientSecret;
	String timeZone;
	String country;
	String city;
	String street;
	String postalCode;
	String phone;
	String notes;
	String zone;
	String flag;
	String comment;
	
	public String getLabel() {
		return label;
	}
	public String getVersion() {
		return version;
	}

	public String getServerName() {
		return serverName;
	}
}
