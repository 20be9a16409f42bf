/*
 * Record of fourteen package-visible string fields with getters for three of them. The static
 * getDefaultEndpoint returns a fixed string, and getEndpoint, which reads the instance field, does
 * not fall back to it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ServerConfig3 {

	String sessionId;
	String cookie;
	String bucket;
	String region;
	String endpoint;
	String signature;
	String version;
	String nonce;
	String revision;
	String locale;
	String headerName;
	String userAgent;
	String fallbackHost;
	String value;

	public static String getDefaultEndpoint() {
		return "Fk1a4wRGUFIYjZu12StLawtv0OizShe69oc2qeAuBfk0ZtLy9nATLuClB31d";
	}

	public String getRevision() {
		return revision;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public String getValue() {
		return value;
	}
}
