/*
 * Package-private holder of twelve URL-related string fields with getters for host, path and
 * query. Two static methods return a fixed string and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class UrlParts {
	String port;
	String host;
	String path;
	String query;
	String scheme;
	String prefix;
	String suffix;
	String alias;
	String segment;
	String fragment;
	String realm;
	String origin;

	public static String getSampleText() {
		return "WYI7w7gPZUAGRyvKh6W9lwF0tKNTiazGo5u3alFiDZVkPrm67jLSZ0Lpvm4LUCO50OoukKZp6FtG6wxT6ZwfeIzIOPz";
	}

	public static int getCodeNumber() {
		return 137544507;
	}

	public String getHost() {
		return this.host;
	}

	public String getPath() {
		return this.path;
	}

	public String getQuery() {
		return this.query;
	}

}
