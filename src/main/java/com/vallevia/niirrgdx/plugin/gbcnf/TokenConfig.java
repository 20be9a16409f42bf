/*
 * Record of seven package-visible string fields; static getters return a fixed negative int and a
 * fixed string, and getSecret returns the secret field.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class TokenConfig {

	String accessToken;
	String refreshToken;
	String secret;
	String host;
	String path;
	String port;
	String query;

	public static int getTimeoutMillis() {
		return -41393563;
	}

	public static String getDefaultToken() {
		return "j6RUpliiHTuUhI6r1gN1CZ2YJFvIzkMoRk0R7QkDSEcKxZjHmnMfhcGZ4F5OV8TssUD9PmR";
	}

	public String getSecret() {
		return secret;
	}
}
