/*
 * Holds fifteen string fields describing a package, such as author, version, url and checksum. It
 * has getters for author, url and language, and a static method returning a fixed integer literal
 * with no instance needed.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class PackageMetadata {
	String author;
	String license;
	String category;
	String publisher;
	String version;
	String size;
	String language;
	String region;
	String format;
	String url;
	String icon;
	String checksum;
	String tag;
	String platform;
	String signature;

	public static int getSeedCode() { return 1848967513; }

	public String getAuthor() {
		return author;
	}

	public String getUrl() {
		return url;
	}

	public String getLanguage() {
		return language;
	}
}
