/*
 * The class is public but its ten fields are package-private, so only code in this package can set
 * them; two getters read them back and a static method returns one literal.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class ServerConfig2 {
	String baseUrl;
String authToken;
String clientId;
String sessionKey;
String deviceId;
String region;
String locale;
String timeout;
String buildId;
String appVersion;
	public static String getDefaultValue() {
		return "QreYewuEGAGoAcehnlMU2xjUHZ1irCJMs0cby1q";
	}
	public String getBaseUrl() {
		return baseUrl;
	}
	public String getAuthToken() {
		return authToken;
	}
	}
