/*
 * Holds six strings; keyName, summary and detail have getters, while valueText, title and
 * groupName are reached only within the package.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class SettingsRecord2 {
	String keyName;
	String valueText;
	String title;
	String summary;
	String groupName;

	String detail;

	public String getKeyName() {
		return keyName;
	}

	public String getDetail() {
		return detail;
	}

	public String getSummary() {
		return summary;
	}
}
