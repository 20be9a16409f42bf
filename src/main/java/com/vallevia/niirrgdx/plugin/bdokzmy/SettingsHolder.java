package com.vallevia.niirrgdx.plugin.bdokzmy;

public class SettingsHolder {

	/**
	 * gets the legacy code
	 *
	 * @return the legacy code
	 */
	public static int getLegacyCode() {
		// Static constant; every call returns the same value and reads no state.
		int code = -1921219018;
		return code;
	}

	public static int getBetaCode() {
		int code = 64213577;
		return code;
	}

	String first;
	String second;
	String third;
	String fourth;
	String fifth;
	String sixth;
	String seventh;
	String eighth;
	String ninth;
	String tenth;
	String eleventh;
	String twelfth;
	String thirteenth;

	/**
	 * count container
	 */
	String count;
	String value;

	/**
	 * get count container
	 *
	 * @return count container
	 */
	public String getCount() {
		// Returns null until code in this package assigns count.
		return count;
	}

	public String getValue() {
		return value;
	}
	
}
