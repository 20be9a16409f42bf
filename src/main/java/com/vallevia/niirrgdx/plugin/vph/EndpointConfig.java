/*
 * Holds ten package-private string fields, each null until assigned; six getters return them as
 * stored, and port is kept as text, so numeric use needs parsing.
 */
package com.vallevia.niirrgdx.plugin.vph;

class EndpointConfig {
	String scheme;
String host;
String port;
String path;
String encoding;
String secret;
String userName;
String label;
	String name;
	String value;
	public String getHost() {
		return host;
	}
	public String getPort() {
		return port;
	}
	public String getSecret() {
		return secret;
	}
	public String getLabel() {
		return label;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
	}
