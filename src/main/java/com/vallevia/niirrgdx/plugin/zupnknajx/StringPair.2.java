package com.vallevia.niirrgdx.plugin.zupnknajx;

/**
 * Two package-private strings with no constructor; both start as null.
 */
public class StringPair {
	String first;
	String second;
}
