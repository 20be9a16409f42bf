/*
 * Plain holder of six package-private string fields with no methods; each field stays null until
 * package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ConnectionInfo {
	String host;
	String username;
	String password;
	String database;
	String charset;
	String protocol;
}
