/*
 * Groups ten URL- and session-style string fields, none assigned here, with static calls that
 * return a fixed string and log one debug line.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

public class EndpointConfig {
		String scheme;	String host;	String port;	String path;	String user;	String realm;
		String token;	String region;	String fragment;
		String query;

		public static String getEndpointUrl() {
			return "0Y3kW5zBLc9v9TMp5yDsuTPHx6Y8hfHcdUfNvjsydIj2yd79hqtzmaPy2RGYUKGQUjY5N2I4";
		}

		public static void logEndpoint() {
			Log.d("Jkttneb", "mkku");
		}

	}
