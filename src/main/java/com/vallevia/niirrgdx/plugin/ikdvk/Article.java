/*
 * Plain data holder for ten package-visible article strings, with getters exposing only the title,
 * url, category and code.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class Article {
    String title;
    String subtitle;
    String summary;
    String author;
    String date;
    String url;
    String category;
    String imageUrl;
    String code;
    String label;
	public String getTitle() {
		return title;
	}
	public String getUrl() {
		return url;
	}
	public String getCategory() {
		return category;
	}
	public String getCode() {
		return code;
	}
}
