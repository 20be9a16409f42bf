/*
 * Holds two strings and a static call that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class TraceLogger {
		String tagPrefix;	String message;

		public static void logTraceEvent() {
			Log.d("Ebxkeqc", "mzocb");
		}

	}
