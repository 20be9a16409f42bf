/*
 * Groups credential and endpoint strings in package-private fields, exposing the endpoint URL,
 * access token and API key through getters.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class CloudCredentials {
    String refreshToken;
    String accessToken;
    String apiKey;
    String secretKey;
    String region;
    String clientId;
    String endpointUrl;

	public String getEndpointUrl() {
        return endpointUrl;
    }
	public String getAccessToken() {
        return accessToken;
    }
	public String getApiKey() {
        return apiKey;
    }
	/**
	 * Returns the same fixed string on every call and reads no instance field.
	 */
	public static String defaultLabel() {
        return "zTGS4Hz4BgVESWAu4jEShTMSxqNA4I";
    }
}
