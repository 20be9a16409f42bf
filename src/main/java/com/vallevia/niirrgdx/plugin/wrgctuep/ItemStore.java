/*
 * Holds thirteen string fields and exposes four of them through getters. Two static methods return
 * fixed integer constants.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class ItemStore {
	public static int getCodeA() {
		return -679957313;
	}

	public static int getCodeB() {
		return 1549192108;
	}

	public String getTextJ() {
		return textJ;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * These fields have package access, so only code in this package can set them. Until that
	 * happens the getters return null.
	 */
	String textH;

	String textG;

	String textI;

	String title;

	String textA;

	String url;

	String subtitle;

	String textE;

	String textF;

	String textJ;

	String textB;

	String textC;

	String textD;
}
