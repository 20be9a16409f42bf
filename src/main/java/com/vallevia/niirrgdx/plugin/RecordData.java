/*
 * Holder for thirteen numbered string fields with no methods; each is null until set.
 */
package com.vallevia.niirrgdx.plugin;

public class RecordData {
		String text1;	String text2;	String text3;	String text4;	String text5;	String text6;
		String text7;	String text8;	String text9;	String text10;	String text11;	String text12;
		String text13;

	}
