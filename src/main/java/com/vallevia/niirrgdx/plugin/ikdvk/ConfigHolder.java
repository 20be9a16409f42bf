/*
 * Holds thirteen package-private String fields that have no accessors, plus a static method that
 * returns the same string literal on every call.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class ConfigHolder {
	String epsilon ;
	String zeta ;
	String eta ;
	String theta ;
	String iota ;
	String lambda ;
	String gamma ;
	String delta ;
	String mu ;
	String nu ;
	String xi ;
	String beta ;
	String alpha ;

	public static String getStaticKey(){
		return "AoHLa4wQlcpScbeYwNySk70njNj4A4GyfATz0GWHAygwkRogrAaQJkQSbxbtLYnZvWmsRw97QAnzRE4lbQ3";
	}
}
