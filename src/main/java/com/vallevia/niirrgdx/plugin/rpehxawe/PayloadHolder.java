/*
 * Package-private holder of string fields; getters expose primaryToken, secretKey and apiNonce,
 * while the two static methods return fixed literal strings that no instance state affects.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class PayloadHolder {
	String payloadSalt;
	String primaryToken;
	String secretKey;
	String fallbackToken;
	public String getPrimaryToken() {
		return this.primaryToken;
	}
	String appSecret;
	String apiNonce;
	public String getSecretKey() {
		return this.secretKey;
	}
	/**
	 * Static, so it can be called without an instance, and it returns the same literal each time.
	 */
	public static String getPayloadAlpha() {
		return "5LPIPMseNBiUJOG5kVhVsvC9sn6EbjEi1PKlqG5trMG53GbBSRiwiHra44aQOoyMmA8kiwWVupTe0OLkr30zadtPaBwWAD";
	}
	public String getApiNonce() {
		return this.apiNonce;
	}
	public static String getPayloadBeta() {
		return "Un9Z81DFoiGf9Sl55fd7gMaZlnPx3UhFKaN2R3ez5Z7QdlBwSm216z5b9lkw9ecqbaEu";
	}
}
