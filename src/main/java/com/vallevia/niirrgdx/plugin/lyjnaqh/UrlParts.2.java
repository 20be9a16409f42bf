package com.vallevia.niirrgdx.plugin.lyjnaqh;

/**
 * A plain holder; port is kept as text, not as a number.
 */
class UrlParts {

	String port;
	String host;
	String query;
	String path;
}
