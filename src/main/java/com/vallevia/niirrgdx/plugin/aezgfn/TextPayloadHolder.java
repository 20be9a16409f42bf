/*
 * Holds twelve package-visible strings that callers assign directly. Only the fifth and twelfth
 * have getters, and each returns null until its field is set.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class TextPayloadHolder {
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;
	String tenthText;
	String eleventhText;
	String twelfthText;

	public String getFifthText() {
		return this.fifthText;
	}

	public String getTwelfthText() {
		return this.twelfthText;
	}

}
