/*
 * Plain record of package-private string fields, all null until assigned, with four getters that
 * return fields directly and one static method returning a constant.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class LabelRecord {
	String footer;
	String subtitle;
	String title;
	String caption;
	public String getTitle() {
		return title;
	}

	String nameText;
	String codeText;
	String hashText;
	String pathText;
	String sizeText;
	String urlText;
	String tagText;

	String label;

	public String getLabel()
	{
		return label;
	}

	String codeValue;
	String labelValue;

	/**
	 * Static and independent of any field, so every call returns the same literal.
	 */
	public static String defaultValue() {
		return "8m7IY4Z6zySwgMK";
	}

	String hintValue;
	String groupValue;
	String flagValue;
	String altValue;
	String typeValue;
	String modeValue;
	String levelValue;

	public String getLabelValue() {
		return labelValue;
	}

	public String getCodeValue() {
		return codeValue;
	}
}
