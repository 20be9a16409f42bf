/*
 * Holder of three package-visible strings, of which only name has a getter.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class NamedEntry {
	String key; 
	String time;
	String name;
	public String getName() {
		return name;
	} 
}
