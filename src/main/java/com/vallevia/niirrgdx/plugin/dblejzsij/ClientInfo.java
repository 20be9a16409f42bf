/*
 * Holds eight package-private string fields with no methods; each stays null until code in this
 * package assigns it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ClientInfo {

	String version;
	String language;
	String sessionKey;
	String timezone;
	String channel;
	String region;
	String buildTag;
	String deviceId;
}
