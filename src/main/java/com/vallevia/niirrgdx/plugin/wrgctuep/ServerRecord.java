/*
 * Record of fifteen package-private strings, with getters for text3, text5, text7 and text10
 * placed among the declarations they read.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ServerRecord {
	String text1;
	String text2;
	String text3;
	/**
	 * Returns null until text3 is assigned, since the class has no constructor setting it.
	 */
	public String getText3() {
		return text3;
	}
	String text4;
	String text5;
	public String getText5() {
		return text5;
	}
	String text6;
	String text7;
	public String getText7() {
		return text7;
	}
	String text8;
	String text9;
	String text10;
	public String getText10() {
		return text10;
	}
	String text11;
	String text12;
	String text13;
	String text14;
	String text15;
}
