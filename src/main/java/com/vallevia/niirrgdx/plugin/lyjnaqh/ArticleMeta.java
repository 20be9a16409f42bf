/*
 * Plain data holder of package-visible string fields with a title getter, plus two static methods
 * that each return one fixed literal and keep no state.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ArticleMeta {

	String series;
	String note;
	String version;
	String comment;
	String status;
	String category;
	String url;
	String author;
	String summary;
	String title;
	String language;
	String imageUrl;
	String identifier;
	String subtitle;

	public String getTitle() {
		return title;
	}

	static public String getConstantString() {
		return "SA9ASJssStM3qO2dKJ5e5vzGokFxCzIqPTZIgUqQ0xy63HxnUWNDl9TQY5CWwGI5QUiAPzcqQ35zjVGbNW2JJ";
	}
	static public int getConstantInt() {
		return 614019301;
	}
}
