/*
 * Holds five package-visible string fields, four of them exposed by getters; nothing here assigns
 * or checks their values.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class EndpointSettings {
	String baseUrl;
	String apiKey;
	String host;
	String path;
	String scheme;

	public String getBaseUrl() {
		return baseUrl;
	}

	public String getHost() {
		return host;
	}

	public String getPath() {
		return path;
	}

	public String getApiKey() {
		return apiKey;
	}
}
