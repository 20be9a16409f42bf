/*
 * Holds an account name and password as fields, with a static method returning a fixed string and
 * another writing one debug log line.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class AccountInfo {
	String accountName;
	String password;
	public static String constantValue() {
		return "9MtIc6BLTDSkxbmrmA6fW1pOJq2bL";
	}
	public static void logAuth() {
		android.util.Log.d("Ezmpbk", "tifoykda");
	}
	public String getPassword() {
		return password;
	}
}
