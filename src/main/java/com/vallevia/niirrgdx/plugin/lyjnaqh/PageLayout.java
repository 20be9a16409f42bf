/*
 * Two string fields, a static method returning a fixed int, and one fixed debug log call.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class PageLayout {
	String header;
	String footer;

	public static int getPageId() {
		return 218040849;
	}

	public static void logError() {
		Log.d("Gmram", "obezr");
	}
}
