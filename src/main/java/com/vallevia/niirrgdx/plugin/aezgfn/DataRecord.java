package com.vallevia.niirrgdx.plugin.aezgfn;

public class DataRecord {
	String name;
	String value;
	String type;
	String mode;
	String code;
	String version;
	String source;
	String label;
	String description;
	String extra;
	String digest;
	String sequence;
	String author;
	
	/**
	 * Returns a fixed negative int, so callers must not assume a positive version.
	 */
	public static int versionNumber() {
		return -1904184117;
	}
	
	public String getSequence() {
		return sequence;
	}
	
	public String getAuthor() {
		return author;
	}

}
