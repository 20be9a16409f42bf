/*
 * Holds eighteen package-private string fields with no logic; the static getDefaultKey returns a
 * fixed string that does not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class ConfigBundle {
	String value;
	String version;
	String category;
	String key;
	String url;
	String extra;
	String title;
	String subtitle;
	String summary;
	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	String theta;
	String iota;
	public static String getDefaultKey() {
		return "VJP1kB1JMxPYcBR";
	}
}
