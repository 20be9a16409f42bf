/*
 * Offers static calls that write a fixed debug log entry or return a fixed value, beside instance
 * string fields that start null.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

public class LogHelper {
	String primaryText;
	String secondaryText;

	public static void logMessage() {
		Log.d("Gtmrbvvehyn", "kvpfrzti");
	}

	/**
	 * Returns one fixed int on every call; nothing is looked up.
	 */
	public static int getVersionCode() {return -1621429271;}

	public static String encodedText() {
		return "MgiWBWevwOocO2cgb0LIjKVpKNZWb9J6KvrOpfMfjmHWZy2qeVvAO6ykgOl";
	}

	public static void logInfo() {
		Log.d("Yzydieyg", "oro");
	}
	String item1;
	String item2;
	String item3;
	String item4;
	String item5;
	String item6;
	String item7;
	String item8;
	String item9;
	String item10;
	String item11;
	String item12;
	String item13;
	String item14;

	public String getItem9() {
		return item9;
	}
}
