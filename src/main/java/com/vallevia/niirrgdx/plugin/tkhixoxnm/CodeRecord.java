/*
 * Holds four package-private strings and a static getter that always returns the same fixed
 * integer.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class CodeRecord {
	String first;
	String second;
	String third;
	String fourth;

	public static int getCode() {
		return -1469783699;
	}
}
