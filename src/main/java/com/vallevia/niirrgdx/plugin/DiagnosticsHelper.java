/*
 * Holds seven unset string fields, with static calls that return a fixed negative integer and
 * write one debug log line.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class DiagnosticsHelper {
		String severity;	String label;	String duration;	String errorCode;	String count;	String source;
		String trace;

		public static int getRetryLimit() {
			return -2094253309;
		}

		public static void logDiagnostics() {
			Log.d("Gtpz", "rcogbq");
		}

	}
