/*
 * Package-private holder of eight strings; its getters return header, label and prefix as set, or
 * null if they were never assigned.
 */
package com.vallevia.niirrgdx.plugin;

class SecondConfig {
		String label;	String prefix;	String secret;	String token;	String cacheName;	String stamp;
		String header;	String footer;

		public String getHeader() {
			return header;
		}

		public String getLabel() {
			return label;
		}

		public String getPrefix() {
			return prefix;
		}

	}
