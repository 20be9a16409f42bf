/*
 * Holds thirteen package-private strings that code in the same package assigns directly. Its three
 * getters return those values as stored, or null if a field was never set, and logBoot writes one
 * fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class ConfigStoreFive {
	String typeText;
	String modeText;
	String userName;
	String pathText;
	String levelText;
	String hostName;
	String regionText;
	String queryText;
	String emailText;
	String phoneText;
	String portText;
	String passwordHint;
	String stampText;
	public String getPasswordHint() {
		return passwordHint;
	}
	public String getUserName() {
		return userName;
	}
	public String getEmailText() {
		return emailText;
	}
	public static void logBoot() {
    Log.d("Xmkadvzdr","aahrx" );
  }
}
