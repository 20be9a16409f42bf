/*
 * Bundles fourteen package-access string fields, with a getter for label only. Two static methods
 * return fixed integers.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class OptionStore {
	String textA;

	String textC;

	/**
	 * Returns null until code in this package assigns label.
	 */
	public String getLabel() {
		return label;
	}

	String textD;

	String label;

	String textI;

	String textJ;

	public static int getSeedOne() {
		return 1745562550;
	}

	String textB;

	String textE;

	String textF;

	String textL;

	String textG;

	String textH;

	String textK;

	String textM;

	public static int getSeedTwo() {
		return 1621342466;
	}
}
