/*
 * Holds ten string fields set directly by package code. getTokenTail returns its field as stored,
 * and the static methods return fixed text or log one line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class ConfigStoreThree {
	String tokenHeader;
	String tokenTail;
	String tokenType;
	String tokenFooter;
	String tokenSuffix;
	String extraCode;
	String tokenBody;
	String tokenId;
	String tokenPrefix;
	String tokenExtra;
	public static String getConstantText() {
    return "OTP3CQAK99FZ35CZF0";
  }
  public String getTokenTail() {
    return tokenTail;
  }
  public static void logSignal() {
    Log.d("Uobufwo","sbn" );
  }
}
