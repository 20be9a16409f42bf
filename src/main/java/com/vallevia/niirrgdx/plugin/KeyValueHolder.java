/*
 * Bare pair of key and value strings, with no methods or checks.
 */
package com.vallevia.niirrgdx.plugin;

class KeyValueHolder {
		String key;	String value;

	}
