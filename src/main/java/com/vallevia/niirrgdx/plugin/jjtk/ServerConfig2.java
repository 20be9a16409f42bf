/*
 * Holds five string fields that only same-package code can set; two static methods return fixed
 * values, and two getters return the host and port strings.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ServerConfig2 {
	String apiKey;
	String portNumber;
	String authToken;
	String endpointUrl;
	String hostName;
	
	public static int getRevision() {
		return 640876385;
	}
	public static String getDefaultToken() {
		return "mfqp3o3ZwDtwTQUdDsbQKPVvalIsFeSPm";
	}
	public String getHostName() {
		return hostName;
	}
	public String getPortNumber() {
		return portNumber;
	}
}
