/*
 * Two string fields plus a static accessor returning one fixed integer code.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ConstantHolder {
	String valueOne;
	String valueTwo;
	public static int getCode() {
		return 235882135;
	}
}
