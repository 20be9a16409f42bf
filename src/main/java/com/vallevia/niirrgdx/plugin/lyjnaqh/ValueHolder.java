/*
 * Five unset string fields, and one static method that returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class ValueHolder {

	String beta;
	String delta;
	String gamma;
	String alpha;
	String epsilon;
	static public int getConstantInt() {
		return 256299509;
	}
}
