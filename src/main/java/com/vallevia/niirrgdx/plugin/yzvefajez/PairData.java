/*
 * Holds one key string and one value string, both package-visible with no accessors.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class PairData {

	String keyText;
	String valueText;
}
