/*
 * Holds seventeen package-private string fields that nothing in this class assigns, so getHost and
 * getPort return null until package code sets them. The static logInit writes one fixed debug
 * line, and getConstant returns the same literal on every call.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ConfigBundle20 {
	String channel;
	String version;
	String host;
	String path;
	String port;
	String token;
	String signature;
	String label;
	String region;
	String publicKey;
	String salt;
	String endpoint;
	String accessKey;
	String status;
	String passphrase;
	String sessionToken;
	String privateKey;

	/**
	 * Writes one fixed debug entry under a fixed tag; it reads and changes no field, so it can run
	 * before any instance exists.
	 */
	public static void logInit() {
		android.util.Log.d("Wmcqyr", "slenau");
	}

	public static String getConstant() {
		return "0bUU9aFnYNfYnz0oJ6V75rH2KUL5pkf5EGLhbmqSZDLHpSLWenussMIbHriPD885IT8DVycZODAanaJoiQEEu2Z40WG";
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}
}
