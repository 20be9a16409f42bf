/*
 * Holds eight package-visible string fields, null until assigned from within the package, and
 * exposes four of them through getters.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class ProfileData {

	String value6;
	String value3;
	String value8;
	String value4;
	String value1;
	String value2;
	String value5;
	String value7;

	public String getValue6() {
		return value6;
	}

	public String getValue5() {
		return value5;
	}

	public String getValue7() {
		return value7;
	}

	public String getValue1() {
		return value1;
	}

}
