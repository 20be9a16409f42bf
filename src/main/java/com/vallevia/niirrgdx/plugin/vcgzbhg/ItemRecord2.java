/*
 * Holds four package-private string fields and exposes label through a getter.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class ItemRecord2 {
	String text;

	String note;

	public String getLabel(){
		return label;
	}
	
	String label;

	String extra;
}
