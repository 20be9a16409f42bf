/*
 * Plain holder of twelve package-private string fields, with a getter for value and a static
 * method that returns a fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class ConfigHolder {
	
	String value;
	String key;
	String text;
	String label;
	String title;
	String note;
	String tag;
	String hint;
	String summary;
	String detail;
	String extra;
	String caption;

	public String getValue(){
		return value;
	}

	public static String getConstant(){
		return "TueVJPzrbctmhWH6116H5MqoYDrf4wtY569SOnW1KpjoIVUkzPh9PHWnwmG6yG2qW";
	}

}
