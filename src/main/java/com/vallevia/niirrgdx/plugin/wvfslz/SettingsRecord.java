/*
 * Holds six package-visible strings with no methods; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class SettingsRecord {
	String title;
	String value;
	String key;
	String format;
	String unit;
	String subtitle;
}
