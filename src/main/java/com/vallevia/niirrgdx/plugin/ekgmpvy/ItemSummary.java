/*
 * Three-string holder with a title getter and a static method returning a fixed label.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class ItemSummary {
	String title;
	String iconUrl;
	String subtitle;

	public String getTitle(){
		String result = title;
		return result;
	}

	public static String getDefaultLabel(){
		String value = "ioBuVWSPSgATG";
		return value;
	}

}
