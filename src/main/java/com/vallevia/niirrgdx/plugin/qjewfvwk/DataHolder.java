/*
 * Groups four package-private strings with no methods; callers set and read the fields directly.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class DataHolder {
	String alpha;
	String beta;
	String delta;
	String gamma;
}
