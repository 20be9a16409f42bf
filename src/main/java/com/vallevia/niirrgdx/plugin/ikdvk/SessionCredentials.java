/*
 * Holds token, digest, key, nonce and salt as Strings; its static methods return a fixed token
 * literal and log one debug line.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class SessionCredentials {
	String token ;
	String digest ;
	String key ;
	String nonce ;
	public static String getStaticToken(){
		return "VyZZvTG200vt2POuqvZTF9L41fO8LcHZLGaPgQJayaovJh3bq1p4O72Uk7ZZGmWlsRZeHp35EVeuYSORx8KN8Y";
	}
	public static void logShutdown(){
		Log.d("Otko", "ntqf");
	}

	String salt ;
}
