package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ConfigRecord {
	String user;
	String label;
	String pass;
	String token;
	String endpoint;
	
	/**
	 * Static, so it returns the same literal on every call and reads no field.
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
	
	public String getLabel() {
		return label;
	}
	public String getVersion() {
		return version;
	}
}
