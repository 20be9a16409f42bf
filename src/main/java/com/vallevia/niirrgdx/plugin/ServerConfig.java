/*
 * Plain holder of package-private string fields; only timeout has a getter.
 */
package com.vallevia.niirrgdx.plugin;

public class ServerConfig {String host;

	String username;
	String password;
	String protocol;
	String timeout;public String getTimeout() {
		return timeout;
	}String path;

	String note;
	String userAgent;
}
