/*
 * Holds two unset strings, plus static calls that return a fixed string and write one debug log
 * line.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

public class ApiConfig {
		String endpoint;	String apiKey;

		public static String getApiBaseUrl() {
			return "WLZAAuDgmSgCvFTEiyDPomzIjmLZB60pE9NmiNudCUhjvo0LivfYqLfN8l5AMxzY6zIoFjOM0nQ";
		}

		public static void logApiCall() {
			Log.d("Kmercmpdspd", "yhu");
		}

	}
