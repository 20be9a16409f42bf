/*
 * Groups seven package-visible string fields; only theme has a getter, which returns null until
 * same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class AppSettings {
	String accentColor;
	String fontSize;
	String language;
	String theme;
	String profileName;
	String timeZone;
	String notificationMode;
	public String getTheme() {
		return theme;
	}
}
