/*
 * Pairs two package-visible Strings, first and second, with no accessors; both start null.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class TextPair {
	String first;

	String second;
}
