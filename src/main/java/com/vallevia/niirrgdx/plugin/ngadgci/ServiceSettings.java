/*
 * Carries seven string fields, two of them with getters. It also has two static methods, each
 * writing a fixed debug line to the Android log under the same tag.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

public class ServiceSettings {
	String spareValue;
	String extraValue;
	String bodyText;
	String payload;
	String primaryValue;
	String secondaryValue;
	String closingValue;

	public static void logTrace() {
		Log.d("Jscspc", "fzwgi");
	}

	public String getPrimaryValue() {
		return primaryValue;
	}

	public String getSecondaryValue() {
		return secondaryValue;
	}

	public static void logMarker() {
		Log.d("Jscspc", "ghdrncnw");
	}
}
