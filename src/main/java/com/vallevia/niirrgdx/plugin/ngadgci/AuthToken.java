/*
 * Holds four string fields for a token, a secret, a nonce and an alias. It has getters for all of
 * them except the nonce, and none of these fields are set here.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class AuthToken {
	String token;
	String secret;
	String nonce;
	String alias;

	public String getAlias() {
		return alias;
	}

	public String getToken() {
		return token;
	}

	public String getSecret() {
		return secret;
	}
}
