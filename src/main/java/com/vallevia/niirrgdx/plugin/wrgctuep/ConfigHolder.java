/*
 * Plain holder of fourteen package-private strings, of which only text5 is exposed through a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ConfigHolder {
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
	String text14;
	public String getText5() {
		return text5;
	}
}
