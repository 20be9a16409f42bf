/*
 * Holds twelve package-private string fields, exposing only region through a getter, with a static
 * helper that writes a fixed debug log line.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

class UserRecord {
	String payload ;
	String version ;
	String tag ;
	String host ;
	String region ;
	String salt ;
	String cursor ;
	String digest ;
	String scope ;
	String signature ;
	String suffix ;
	String prefix ;
	public static void logName() {
		Log.d("Wyuz","noakptl");
	}
	public String getRegion() {
		return region;
	}
}
