/*
 * Holds a set of package-visible string fields, with getters for caption and subtitle, plus two
 * static methods that return a fixed int and a fixed string.
 */
package com.sample.app.plugin.junk;

class BuildInfo
{
	String edition;

	public static int getBuildNumber() {
		return 999910032;
	}

	String caption;

	public String getCaption() {
		return caption;
	}

	String subtitle;

	public String getSubtitle() {
		return subtitle;
	}

	public static String getVersionName() {
		return "CCKESg7yb9FhwjkU";
	}

	String summary;
	String code;
	String tag;
	String note;
	String channel;
	String author;
	String source;
	String revision;
	String region;
	String secret;
	String timestamp;
}
