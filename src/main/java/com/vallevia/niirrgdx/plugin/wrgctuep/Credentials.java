/*
 * Holds three package-visible key strings and returns one fixed literal key.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class Credentials {
	String primaryKey;
	String secondaryKey;
	String tertiaryKey;

	public static String getDefaultKey() {
		return "PqzyiKcwzqIYx4APVceoCVCqSGsk7z1y";
	}
}
