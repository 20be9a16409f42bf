/*
 * Carries four package-visible strings, exposing region and endpoint through public getters.
 */
package com.example.app.plugin.filler;

class EndpointInfo {

	String region;
	String endpoint;
	String key;
	String version;

	public String getRegion() {
		return region;
	}

	public String getEndpoint() {
		return endpoint;
	}
}
