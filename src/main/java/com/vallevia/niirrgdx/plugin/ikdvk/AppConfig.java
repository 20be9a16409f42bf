/*
 * Carries an API key and client id that callers set directly, plus two static methods that each
 * return a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class AppConfig {
	String apiKey ;
	String clientId ;
	public static int getDefaultTimeout(){
		return -1533946016;
	}
	public static int getDefaultPort(){
		return 1675556318;
	}

	public String getApiKey(){
		return apiKey;
	}

}
