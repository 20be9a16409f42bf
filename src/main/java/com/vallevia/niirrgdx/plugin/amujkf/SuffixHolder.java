/*
 * Holder of two strings; only suffix has a getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class SuffixHolder {
	String suffix;
	String label;
	public String getSuffix()  {
		return suffix;
	}
}
