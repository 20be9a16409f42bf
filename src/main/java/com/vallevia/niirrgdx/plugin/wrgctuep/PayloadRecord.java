/*
 * A plain holder of a label and a value, both package-visible strings.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class PayloadRecord {
	String label;
	String value;
}
