/*
 * Holds eight strings, with getters for title and body; logCall writes one fixed debug entry
 * through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class ErrorLogger {
	String note;
	String summary;
	String body;
	String caption;
	String title;
	String remark;
	String comment;
	String subtitle;

	public static void logCall() {
		Log.d("Hmtpr", "wviee");
	}

	public String getTitle() {
		return title;
	}

	public String getBody() {
		return body;
	}

}
