/*
 * Carries six package-visible String fields, with getters for name and kind, plus static methods
 * that write a fixed debug log entry and return a constant code.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

public class TaggedLogger {
	public static void logCall() {Log.d("Lsbs", "gmsj");}
public static int fixedCode() {return -1260873223;}

String name;

	public String getName() {
		return name;
	}

	String kind;

	public String getKind() {
		return kind;
	}

	String source;
	String level;
	String flag;
	String mode;
}
