package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

/**
 * Holder of four session strings with no accessors, plus a static debug log method.
 */
class Session {

	String userName;
	String sessionId;

	String expiresAt;
	String createdAt;

	public static void logInit(){
		Log.d("Vlejzepdxs", "wkrs");
	}
}
