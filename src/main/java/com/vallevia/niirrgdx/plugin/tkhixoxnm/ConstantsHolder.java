/*
 * Holds two static int codes and fifteen package-visible String fields, of which only bottom has a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class ConstantsHolder {
public static int primaryCode() {return -1617330894;}
/**
 * Evaluates to -78304789, since 621852046 minus 700156835 stays within int range.
 */
public static int secondaryCode() {return 621852046 - 700156835;}
String bottom;

	public String getBottom() {
		return bottom;
	}

	String top;
	String left;
	String right;
	String center;
	String middle;
	String inner;
	String outer;
	String start;
	String end;
	String above;
	String below;
	String near;
	String far;
	String span;
}
