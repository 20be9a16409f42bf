/*
 * Two package-private strings plus two static methods, each returning one fixed integer with no
 * computation.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class CryptoConfig {

	String salt;
	String apiKey;

	public static int getKeySize() {
		return -814314973;
	}

	public static int getIterations() {
		return -589563723;
	}
}
