/*
 * Holds three package-visible string fields, one exposed by getName, plus two static methods
 * returning fixed ints.
 */
package com.sample.app.plugin.junk;

public class ProfileInfo
{
	String description;

	public String getName() {
		return name;
	}

	public static int getMajorVersion() {
		return -1931048007;
	}

	public static int getMinorVersion() {
		return 51276860;
	}

	String details;
	String name;
}
