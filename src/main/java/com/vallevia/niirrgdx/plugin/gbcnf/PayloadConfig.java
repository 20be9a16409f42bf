/*
 * Record of eight package-visible string fields, plus two static getters that each return a fixed
 * constant: an int and a string.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class PayloadConfig {

	String segmentOne;
	String segmentTwo;
	String segmentThree;
	String segmentFour;
	String segmentFive;
	String segmentSix;
	String segmentSeven;
	String segmentEight;

	public static int getVersionCode() {
		return -2045559782;
	}

	public static String getDefaultKey() {
		return "JSaJTZRLpDMejoTSRiBrdjzshTeOaMQ02LU3Zmu0K12AJcAFSsgALejtCAKH3ZYN7k35gCRPfJwx45nP7gPmoS4q";
	}
}
