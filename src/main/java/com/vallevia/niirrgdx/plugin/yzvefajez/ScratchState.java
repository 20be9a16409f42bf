/*
 * Holds six strings; computeCode always returns the same negative constant.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ScratchState {
	String code;
	String prefix;
	String suffix;
	String marker;
	String header;
	String token;

	public static int computeCode() {
		return -434103484;
	}

}
