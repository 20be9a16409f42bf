/*
 * Holds package-private string fields, of which only sequence, author and identifier have instance
 * getters; the three static methods return fixed constants and touch no field, so callers need no
 * instance to use them.
 */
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
	
	public static int versionNumber() {
		return -1904184117;
	}
	
	public String getSequence() {
		return sequence;
	}
	
	public String getAuthor() {
		return author;
	}

	/**
	 * Fields declared after the methods are still ordinary per-instance fields, since Java places
	 * no order on member declarations; no code in this class assigns them, so they stay null
	 * unless package code sets them.
	 */
	String group;

    String prefix;

    String zone;

    String identifier;

    String scope;

    String suffix;

    String kind;

    String format;

    String revision;

    String level;

    String variant;

    String brand;

    String channel;

    public static String getDefaultLabel() {
        return "09dVJoamu0A5VJheInIOv0ooqCio1i";
    }

    public static int getRevisionNumber() {
        return 2024300144;
    }

    public String getIdentifier() {
        return identifier;
    }

}
