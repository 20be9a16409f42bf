/*
 * Holds server connection strings in package-visible fields; only serverUrl and apiKey have
 * getters.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ServerSettings {
	String serverUrl;
	String apiKey;
	String sessionId;
	String clientId;

	public String getServerUrl()
	{
		return this.serverUrl;
	}

	public String getApiKey()
	{
		return this.apiKey;
	}
}
