/*
 * Five string fields, getters for two of them, and a static method returning a fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class SessionInfo {

	String value1;
	String value3;
	String value4;
	String value5;
	String value2;

	public static int getSeedValue() {
		return 987658511;
	}

	public String getValue5() {
		return value5;
	}

	public String getValue2() {
		return value2;
	}

}
