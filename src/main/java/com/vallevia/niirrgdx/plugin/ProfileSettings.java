/*
 * Holds fourteen preference values, all stored as strings rather than typed values, with a getter
 * only for the theme.
 */
package com.vallevia.niirrgdx.plugin;

class ProfileSettings {
		String theme;	String fontSize;	String language;	String timezone;	String layout;	String animation;
		String density;	String notifications;	String vibration;	String accent;	String backup;	String privacy;
		String sync;
		String cache;

		public String getTheme() {
			return theme;
		}

	}
