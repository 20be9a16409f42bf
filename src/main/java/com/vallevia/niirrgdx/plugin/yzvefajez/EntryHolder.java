/*
 * Holds ten package-visible string fields that this class never assigns; only valueFive can be
 * read, through its getter.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class EntryHolder {
	String valueThree;
	String valueNine;
	String valueTwo;
	String valueFive;
	String valueEight;
	String valueFour;
	String valueTen;
	String valueSeven;
	String valueOne;
	String valueSix;

	public String getValueFive(){
		return this.valueFive;
	}

}
