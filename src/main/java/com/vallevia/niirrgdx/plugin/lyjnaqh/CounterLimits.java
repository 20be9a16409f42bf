/*
 * Holds two string fields and two static methods returning fixed ints that do not depend on them.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class CounterLimits {
	String total;
	String count;

	public static int getMinLimit() {
		return -2085072902;
	}

	public static int getMaxLimit() {
		return 1887245980;
	}
}
