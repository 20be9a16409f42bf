/*
 * Holds five package-private string fields and exposes name through a getter.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class UserRecord {
	String name;

	String alias;

	String note;

	String tag;

	String extra;
	
	public String getName(){
		return name;
	}
}
