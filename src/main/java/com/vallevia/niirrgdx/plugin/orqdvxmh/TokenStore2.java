/*
 * Holds package-private string fields that start as null, plus two static methods that each return
 * a fixed literal without reading any field.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class TokenStore2 {
	public static String getPayload() {
		return "RHF5oMimiDVnZZFd2R0o9tjzFwyfZvZ1q0GLiZipC4P23jrUZbB8QxMA4fpAP0w0KAgZNZA9qyeYZR";
	}
	
	String nonce;
	String expiry;
	String access;
	String scope;
	String sessionId;
	String audience;
	String refresh;
	String issuer;
	
	public static String getSeedText() {
		return "nNVviiQdOATpJWNrtVntR25DiKKo0yMDa6uy";
	}
}
