/*
 * Package-private holder of eight strings. Only label and code have getters, and both return null
 * until set.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class RecordStore {
	String textF;

	String textD;

	String label;

	String textC;

	String code;

	String textB;

	String textE;

	public String getLabel() {
		return label;
	}

	String textA;

	public String getCode() {
		return code;
	}
}
