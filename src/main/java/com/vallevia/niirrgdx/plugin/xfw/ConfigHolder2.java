/*
 * Holds ten package-visible string fields, three of them readable through getters, plus a static
 * method that returns the same hard-coded int on every call; nothing in this class assigns the
 * fields.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class ConfigHolder2 {
    String note;
	String title;
	String alphaKey;
    String region;
    String tag;
    String rank;
	String summary;
    String category;
	String code;
	String author;
	public String getTitle() {
		return this.title;
	}
	
	public String getAuthor() {
		return this.author;
	}
	
	public String getSummary() {
		return this.summary;
	}
	
	public static int fixedValue(){
		return -1696838038;
	}
}
