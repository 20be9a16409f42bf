/*
 * Holds string settings, all null until assigned, with getters for six of them and three static
 * methods that return fixed values. The static methods ignore the instance fields, so setting host
 * or port on an object does not change what defaultHost or defaultPort return.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class ServerConfig {

	String token;
	String secretKey;
	String checksum;
	String label;
	String note;
	String tag;
	String description;
	String endpoint;


	public String getEndpoint() {
		return endpoint;
	}


	public String getToken() {
		return token;
	}


	public String getSecretKey() {
		return secretKey;
	}


	public String getChecksum() {
		return checksum;
	}


	public static String getPayload() {
		return "dhCQohTjgKfEf6MKx3gb1AZkjDavwLHSVpqZ8PcioCFeTjzHrnCrrKLJqtBZtsL3baKLiUVfRkyKjR";
	}

	/**
	 * Returns an int constant; it does not read the port or serverPort fields, which are strings.
	 */
	public static int defaultPort() {
		return 2088307286;
	}
	String realm;
	String bucket;
	String domain;
	/**
	 * Returns a constant and ignores the host and serverHost fields.
	 */
	public static String defaultHost() {
		return "GywgFapBx7UkJzDewcuV5hsP7LFbJdtuFRLZtjSJkegHNRnM";
	}
	String version;
	String host;
	String query;
	String scheme;
	String port;
	String fragment;
	String path;
	String serverPort;
	String serverUrl;
	String serverTimeout;
	String serverName;
	String serverHost;
	String serverAddress;

	public String getServerName() {
		return serverName;
	}

	public String getServerAddress() {
		return serverAddress;
	}
}
