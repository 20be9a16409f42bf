/*
 * Plain holder of ten package-private string fields, all null until assigned.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class DataRecord {

	String name;
	String value;
	String kind;
	String source;
	String target;
	String status;
	String description;
	String label;
	String note;
	String tag;

}
