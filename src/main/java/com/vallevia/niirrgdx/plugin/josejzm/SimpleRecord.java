/*
 * Public holder for three package-visible string fields, with no methods.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class SimpleRecord {

	String value3;
	String value1;
	String value2;

}
