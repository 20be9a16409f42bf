/*
 * Static methods return a fixed string and a fixed int; the four instance fields have no
 * accessors.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class ConstantStore {
	String salt;
	String iv;
	String alias;
	String checksum;

	public static String getStoredText() {
		return "mCZLOdIwNqckHAzDVRFozbDiDwdMCDpPEhe3DAdBI2KtboPWyRLk9kdcQbk2NTFCx8ZTqCO";
	}

	public static int getMagicNumber() {
		return 568394823;
	}
}
