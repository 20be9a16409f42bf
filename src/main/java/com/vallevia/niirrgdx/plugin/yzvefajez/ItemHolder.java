/*
 * Holds four string fields; key, value and tag have plain getters that return them unchanged,
 * while code is reachable only by direct package access.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ItemHolder {
	String key;
	String value;
	String code;
	String tag;

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	public String getTag() {
		return tag;
	}
}
