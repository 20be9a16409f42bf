/*
 * Keeps four retry settings as strings, plus a static method that returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class RetryPolicy {
	String retryDelay;
	String retryTimeout;
	String retryLabel;
	String retryCount;
	public static int maxRetries() {
		return 258389900;
	}
}
