/*
 * Carries eleven package-visible strings that callers set directly, and only valueTen has a
 * getter; SmallPanelActivity.onCreate fills every field of a local instance.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ConfigBundle {
	String valueSeven;
	String valueNine;
	String valueFive;
	String valueSix;
	String valueEight;
	String valueThree;
	String valueFour;
	String valueTwo;
	String valueEleven;
	String valueOne;
	String valueTen;

	public String getValueTen(){
		return this.valueTen;
	}

}
