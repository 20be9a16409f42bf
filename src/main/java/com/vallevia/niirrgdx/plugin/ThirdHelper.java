/*
 * Holds fifteen connection- and session-style strings with four getters; nothing here assigns the
 * fields, so each getter on a new instance returns null. Its two static calls use no fields: one
 * writes a debug line and one returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class ThirdHelper {
		String scheme;	String host;	String port;	String path;	String query;	String timeout;
		String agent;	String username;	String password;	String sessionId;	String sessionKey;
		String bucket;	String region;	String locale;	String version;

		public String getSessionId() {
			return sessionId;
		}

		public String getSessionKey() {
			return sessionKey;
		}

		public String getTimeout() {
			return timeout;
		}

		public String getHost() {
			return host;
		}

		public static void logDebugEvent() {
			Log.d("Hzoruift", "kdqbz");
		}

		public static String getDefaultToken() {
			return "S22p8FD4Tx8aK0uoWNQHHexiBmTFnZS70SwZ7oTFJejuVtgtJpDKo2jzzQYERAlqf7qHgOswoIla5Fy1jvbb35VF49BvJJU";
		}

	}
