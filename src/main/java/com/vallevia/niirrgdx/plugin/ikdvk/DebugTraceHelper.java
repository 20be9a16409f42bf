/*
 * Groups many package-private String fields about a session, a device and endpoints, with no
 * accessors, alongside a static logTrace method that writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class DebugTraceHelper {
	String databaseName ;
	/**
	 * Logs at debug level through android.util.Log with a fixed tag and message; it takes no input
	 * and returns nothing.
	 */
	public static void logTrace(){
		Log.d("Lwompqqldf", "xdxnaqmw");
	}

	String accountId ;
	String userName ;
	String deviceId ;
	String appVersion ;
	String sessionKey ;
	String mode ;
	String endpointUrl ;
	String callbackUrl ;
	String clientSecret ;
	String regionCode ;
	String sessionToken ;
	String locale ;
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;
	String tenthText;
	String eleventhText;
	String twelfthText;
	String thirteenthText;
}
