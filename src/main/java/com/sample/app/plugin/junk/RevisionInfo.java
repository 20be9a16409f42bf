/*
 * Holds four package-visible string fields, exposes reference by a getter, and statically returns
 * a fixed int.
 */
package com.sample.app.plugin.junk;

class RevisionInfo
{
	String scheme;
	String host;
	String reference;

	public String getReference() {
		return reference;
	}

	String path;

	public static int getRevisionNumber() {
		return -65325741;
	}
}
