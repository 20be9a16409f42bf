/*
 * Plain holder of fourteen package-private string fields without setters; only path has a getter,
 * so the rest are read or written by direct field access within the package.
 */
package com.quanenix.hostapp.plugin.filler;

import android.util.Log;

public class DebugRecord {

	String name;

	String title;

	String label;

	String summary;

	String description;

	String note;

	String comment;

	String tag;

	String key;

	String value;

	String code;

	String path;

	String type;

	String status;

	public static String getConstant() {
		return "E4BJooz8PeUJKa8MaUl12g2OgZFzs";
	}

	/**
	 * Writes one fixed debug-level entry through Android's Log on each call.
	 */
	public static void log() {
		Log.d("Rnqbwn", "nkiufipy");
	}

	public String getPath() {
		return path;
	}
}
