/*
 * Holds six string fields. Getters exist for description, heading, summary and title, each
 * returning null until that field is assigned.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class SettingsData {
	String key;
	String heading;
	String subtitle;
	String summary;
	String description;
	String title;
	
	public String getDescription() {
		return description;
	}
	public String getHeading() {
		return heading;
	}
	public String getSummary() {
		return summary;
	}

	public String getTitle() {
		return title;
	}
}
