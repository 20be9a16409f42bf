/*
 * Package-private holder of connection fields as strings, with getters for scheme, token and
 * endpoint; the static method returns a fixed int and reads no field.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ConnectionInfo {
	String host;
	String port;
	String user;
	String password;
	String token;
	String secret;
	String path;
	String query;
	String fragment;
	String scheme;
	String alias;
	String endpoint;

	public static int getVersionCode() {
		return 1849006236;
	}

	public String getScheme() {
		return scheme;
	}

	public String getToken() {
		return token;
	}

	public String getEndpoint() {
		return endpoint;
	}
}
