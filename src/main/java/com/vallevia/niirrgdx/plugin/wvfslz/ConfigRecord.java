/*
 * Holds seven package-visible strings with no behavior; each stays null until a caller assigns it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ConfigRecord {
	String secret;
	String owner;
	String token;
	String url;
	String region;
	String name;
	String label;
}
