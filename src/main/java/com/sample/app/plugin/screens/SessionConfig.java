/*
 * Five string fields; logCreated writes one fixed debug line to the Android log.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class SessionConfig {
	
	String region;
	String endpoint;
	String apiSecret;
	String token;
	String userId;
	
	public static void logCreated() {
	    Log.d("Pcmgkjg", "wvlwh");
	}

}
