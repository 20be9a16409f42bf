/*
 * Groups package-visible string fields, exposing size and count through getters, plus a static
 * method returning a fixed int.
 */
package com.sample.app.plugin.junk;

class CounterInfo
{
	String identifier;
	String height;
	String size;
	String offset;

	public static int getLimit() {
		return 1921830760;
	}

	String marker;

	public String getSize() {
		return size;
	}

	String count;

	public String getCount() {
		return count;
	}

	String width;
	String label;
}
