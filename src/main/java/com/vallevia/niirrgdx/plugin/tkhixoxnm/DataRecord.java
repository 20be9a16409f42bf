/*
 * Public holder of thirteen package-private strings; only title has a getter, and the rest are
 * read or written directly within the package.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class DataRecord {
	String title;
	String url;
	String owner;
	String lang;
	String extra;
	String kind;
	String size;
	String author;
	String note;
	String name;
	String region;
	String created;
	String tag;

	public String getTitle() {
		return title;
	}
}
