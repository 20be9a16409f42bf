/*
 * Package-private holder of ten string fields, with a getter only for token.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class RequestParams {
	String scheme;
	String token;
	String query;
	String nonce;
	String region;
	String salt;
	String secret;
	String path;
	String host;
	String port;
	public String getToken() {
		return token;
	}
}
