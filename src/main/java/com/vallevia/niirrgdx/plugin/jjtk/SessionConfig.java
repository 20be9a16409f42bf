/*
 * Holds session settings as package-visible strings, with getters for token and secret, and a
 * static method that writes one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

public class SessionConfig{
	
	
	public static void logCreate(){
		String logStr = "Mkhx";
		String msge = "cvsodsr";
		Log.d(logStr, msge);
	}
	
	String label;
	String secret;
	String region;
	String version;
	String host;
	String path;
	String apiKey;
	String token;
	String locale;
	String endpoint;
	String sessionKey;
	
public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
