/*
 * Holds seven package-visible strings; getLabel returns label as last assigned.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ConfigData {
	String summary;
	String label;
	String caption;
	String detail;
	String remark;
	String note;
	String footer;

	public String getLabel() {
		return label;
	}

}
