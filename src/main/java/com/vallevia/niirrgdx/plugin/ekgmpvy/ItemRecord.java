/*
 * Plain holder of four package-visible strings; name, description and value have getters returning
 * the field unchanged.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class ItemRecord{
	String name;
	String description;
	String value;
	String note;

	public String getValue(){
		String result = value;
		return result;
	}
	public String getDescription(){
		String result = description;
		return result;
	}
	public String getName(){
		String result = name;
		return result;
	}
}
