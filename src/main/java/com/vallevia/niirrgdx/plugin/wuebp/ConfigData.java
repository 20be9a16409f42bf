package com.vallevia.niirrgdx.plugin.wuebp;

/**
 * Fields are package-private; from outside the package, only name is readable.
 */
public class ConfigData {

	String name;
	String code;
	String summary;
	String title;

	public String getName() {
		return name;
	}
}
