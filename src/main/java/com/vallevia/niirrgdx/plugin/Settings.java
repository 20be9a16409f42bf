/*
 * Holds token and apiKey strings; static methods return a fixed key string and a fixed integer.
 */
package com.vallevia.niirrgdx.plugin;

public class Settings {String token;

	String apiKey;
	public static String getDefaultKey() {
		return "u2Ow35HhfRSQCMah9IN5M5ntoITc0LxktCpgMnznzGgYMdjlPcZW8z8GY7y26GneLwZEMT8udeAHhb2DGOV8xFip";
	}
	public static int getVersionCode() {
		return 1039448315;
	}
}
