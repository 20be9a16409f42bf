/*
 * Holds three string fields with getters for two, plus two static methods that each write one
 * debug log line under the same tag.
 */
package com.example.app.plugin.filler;

import android.util.Log;

class LabelRecord {

	public static void start() {

		Log.d("Jtpap", "lcogzyx");
	}

	public static void startExtra() {

		Log.d("Jtpap", "sgnwbeij");
	}

	String content;
	String label;
	String title;

	public String getLabel() {
		return label;
	}

	public String getTitle() {
		return title;
	}
}
