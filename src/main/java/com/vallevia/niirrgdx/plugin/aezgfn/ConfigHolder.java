/*
 * Holds twenty package-private string fields with no accessors; its one static method reads no
 * state and always returns the same fixed integer.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class ConfigHolder {
	String name;
	String value;
	String type;
	String mode;
	String code;
	String address;
	String extra;
	String host;
	String path;
	String version;
	String label;
	String source;
	String note;
	String owner;
	String region;
	String detail;
	String summary;
	String title;
	String caption;
	String scheme;
	
	public static int magicNumber() {
		return 1838637969;
	}
}
