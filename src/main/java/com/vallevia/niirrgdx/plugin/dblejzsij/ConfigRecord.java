/*
 * Holder of ten package-private string fields. Its three getters return their fields unchanged,
 * and a static method returns a fixed label string.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class ConfigRecord{
	String width;
	String scale;
	String color;
	String speed;
	String name;
	String depth;
	String description;
	String layout;
	String height;
	String weight;
	/**
	 * Returns the same literal on every call and reads no instance state, so no ConfigRecord is
	 * needed to call it.
	 */
	public static String
	getDefaultLabel(){
		return "hSoJMbR8OISMUbWVcCaICMPLT";
	}
	public String
	getName(){
		return name;
	}
	public String
	getWidth(){
		return width;
	}
	public String
	getLayout(){
		return layout;
	}
}
