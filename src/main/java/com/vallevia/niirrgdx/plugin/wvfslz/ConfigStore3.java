/*
 * Holds eleven package-visible string fields with getters for two of them, plus two static methods
 * that return fixed integers.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ConfigStore3 {

	String appKey;
	String userName;
	String appSecret;
	String sessionToken;
	String endpointUrl;
	String region;
	String locale;
	String theme;
	String channel;
	String buildTag;
	String deviceId;

	public String getUserName(){
		return this.userName;
	}

	public String getSessionToken(){
		return this.sessionToken;
	}

	/**
	 * Returns the same negative literal on every call; nothing here computes it.
	 */
	public static int getBuildNumber(){
		return -1703436283;
	}

	public static int getSchemaRevision(){
		return 275050811;
	}

}
