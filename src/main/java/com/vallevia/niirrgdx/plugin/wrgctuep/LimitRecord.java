/*
 * Static fixed integer limit plus a three-string record with one getter.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class LimitRecord {
	public static int getMaxLimit() {
		return 2008345634;
	}
	public String getText2() {
		return text2;
	}

	String text1;
	String text2;
	String text3;
}
