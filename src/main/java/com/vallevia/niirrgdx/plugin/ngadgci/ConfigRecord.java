/*
 * Holds seven package-visible string fields, and only the primary text has a getter.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ConfigRecord {
	String primaryText;
	String headerText;
	String footerText;
	String deviceLabel;
	String regionCode;
	String checksum;
	String sessionKey;

	public String getPrimaryText() {
		return primaryText;
	}
}
