package com.vallevia.niirrgdx.plugin.rzhbshpld;

/**
 * Static getters return fixed constants independent of any instance.
 */
public class EndpointConfig {
	String endpoint;
	String password;
	String secret;
	String region;
	String clientId;
	String version;
	String callbackUrl;
	String nonce;
	String scope;
	String path;

	public static int getRetryLimit() {
		return -1170452008;
	}

	public static String getPayloadKey() {
		return "ZUjV5ZGtSRL9QtOmOEZ6ZFg1g1gQwijqNjjVZJAAvVpxkEmmyO2Bs8xZuGBKDMQwzWBpeu66hh1quvMfOKryRo0PfovIQPubQP";
	}

	/**
	 * Instance getters return their field as set, or null while it is still unassigned.
	 */
	public String getEndpoint() {
		return endpoint;
	}

	public String getPassword() {
		return password;
	}
}
