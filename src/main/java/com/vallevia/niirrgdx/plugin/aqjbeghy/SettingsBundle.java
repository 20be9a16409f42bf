/*
 * Holder of fourteen package-visible metadata strings, with public getters only for title, summary
 * and url, and defaultKey returning one fixed string.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class SettingsBundle {

	String name;
	String title;
	String category;
	String version;
	String summary;
	String url;
	String language;
	String region;
	String code;
	String note;
	String host;
	String author;
	String tag;
	String subtitle;

	public static String defaultKey(){
		return "z7CjjM9JD8EatLtQKt";
	}

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public String getUrl() {
		return url;
	}
}
