/*
 * Seven package-private string fields and no methods; each stays null until assigned.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ConnectionOptions {
	String host;
	String user;
	String password;
	String token;
	String path;
	String extra;
    String timeout;
}
