/*
 * Eight package-private strings with no methods; each is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class PreferenceRecord {
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
}
