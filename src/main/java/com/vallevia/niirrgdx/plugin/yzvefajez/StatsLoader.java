/*
 * Holds nine string fields with two plain getters. getBufferSize and getOffset return fixed int
 * literals on every call, and the offset is negative, so it cannot serve as an array index.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class StatsLoader {
	String total;
	String delimiter;
	String suffix;
	String prefix;
	String header;
	String footer;
	String marker;
	String encoding;
	String stats;

	public static int getBufferSize() {
		return 121303038;
	}

	public static int getOffset() {
		return -1991096347;
	}

	public String getEncoding() {
		return encoding;
	}

	public String getStats() {
		return stats;
	}
}
