/*
 * Plain holder of twelve string fields, with getters only for title, summary and code, and no
 * checks or logic.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ProfileHolder {
	String value5;
	String category;
	String value2;
	String value3;
	String value4;
	String title;
	String value6;
	String identifier;
	String code;
	String summary;
	String value7;
	String value8;
	
	public String getTitle() {
		return title;
	}
	
	public String getSummary() {
		return summary;
	}
	
	public String getCode() {
		return code;
	}
}
