/*
 * Public class with five string fields that default to null, a getter for value3, and static
 * methods returning a fixed int and a fixed string.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class CredentialStore2 {

	String value5;
	String value4;
	String value2;
	String value1;
	String value3;

	public static int getMagicCode() {
		return -1248933915;
	}

	public static String getKeyText() {
		return "ucT4kpn7yizIl5Tx7EGPkJKV7IKFzCxkFvUz6iZLBNhRCwQ2lf00exsbu7S4";
	}

	public String getValue3() {
		return value3;
	}

}
