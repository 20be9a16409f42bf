/*
 * Article fields are held as package-private strings; only the date has a getter, and it returns
 * null until the date is assigned.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class ArticleInfo {
	String title;
	String subtitle;
	String summary;
	String description;
	String author;
	String category;
	String date;

	public String getDate() {
		return date;
	}

}
