package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class LabelRecord {
	String footer;
	String subtitle;
	String title;
	String caption;
	/**
	 * Returns null until code in this package assigns title.
	 */
	public String getTitle() {
		return title;
	}
}
