/*
 * Plain holder of four package-visible strings, each null after construction.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class StringHolder {
	String textOne;
	String textTwo;
	String textThree;
	String textFour;

	public StringHolder() {
		super();
	}
}
