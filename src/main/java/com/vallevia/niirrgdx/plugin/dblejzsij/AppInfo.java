/*
 * Holds ten string fields, each null until set, with a getter only for code. Two static methods
 * return a fixed build code and write a debug log line, and fetch writes one more.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class AppInfo {
	String createdAt;
	String refreshToken;
	String updatedAt;
	String locale;
	String username;
	String timeout;
	String code;
	String avatar;
	String password;
	String country;
	
	
	public static int getBuildCode() {
		return 1440018224;
	}
	public String getCode() {
		return code;
	}
	
	public static void logStartup() {
		Log.d("Sshxndbj", "yswevr");
	}

	public void fetch() {
		Log.d("AppInfo", "fetch");
	}

}
