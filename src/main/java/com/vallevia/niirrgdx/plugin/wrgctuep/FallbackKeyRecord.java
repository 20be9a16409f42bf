/*
 * Pairs a static accessor for a fixed key string with a record of thirteen package-private
 * strings, four of which have instance getters.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class FallbackKeyRecord {
	/**
	 * Returns the same constant literal on every call and needs no instance.
	 */
	public static String getFallbackKey() {
		return "B2kmgh1a9jTLt8hYWGJBe2U5ZOvlOBr0VxeYDT";
	}
	/**
	 * Each getter returns null until same-package code assigns the field it reads.
	 */
	public String getText1() {
		return text1;
	}
	public String getText2() {
		return text2;
	}
	public String getText8() {
		return text8;
	}
	public String getText10() {
		return text10;
	}

	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;
	String text11;
	String text12;
	String text13;
}
