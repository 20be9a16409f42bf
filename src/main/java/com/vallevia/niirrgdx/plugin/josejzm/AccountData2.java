/*
 * Holds thirteen package-visible string fields that start as null, since there is no constructor
 * or initialiser, and exposes four of them through plain getters.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class AccountData2 {

	String value2;
	String value6;
	String value5;
	String value4;
	String value12;
	String value3;
	String value13;
	String value7;
	String value8;
	String value10;
	String value1;
	String value9;
	String value11;

	public String getValue2() {
		return value2;
	}

	public String getValue12() {
		return value12;
	}

	public String getValue3() {
		return value3;
	}

	public String getValue9() {
		return value9;
	}

}
