/*
 * Record of seven package-private strings with getters for title, label and description; two
 * static methods each write one fixed debug-level entry under the same log tag.
 */
package com.quanenix.hostapp.plugin.filler;

import android.util.Log;

public class TraceRecord {

	String name;

	String title;

	String label;

	String summary;

	String description;

	String note;

	String comment;

	public static void log() {
		Log.d("Teuwlbfxto", "bbxdvzvb");
	}

	public static void logOther() {
		Log.d("Teuwlbfxto", "niwwgkr");
	}

	public String getTitle() {
		return title;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}
}
