package com.vallevia.niirrgdx.plugin.josejzm;

/**
 * A plain field holder where only value has an accessor. It returns null until that field is
 * assigned.
 */
public class SessionRecord {
	
	String note;
	String phrase;
	String city;
	String country;
	String address;
	String label;
	String code;
	String title;
	String email;
	String value;
	
	public String getValue(){
		return this.value;
	}
	
}
