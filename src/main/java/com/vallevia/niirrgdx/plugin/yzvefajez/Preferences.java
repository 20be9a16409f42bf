/*
 * Holds twenty-two package-visible string fields, four of them readable through getters; no code
 * here assigns any field, so each getter returns null on a fresh instance.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class Preferences {
	String valueFive;
	String value1001;
	String value1003;
	String valueFour;
	String value13;
	String value12;
	String value9;
	String value8;
	String valueThree;
	String valueTen;
	String valueSeven;
	String value1002;
	String valueEleven;
	String value14;
	String valueEight;
	String valueThirteen;
	String valueOne;
	String valueNine;
	String valueFourteen;
	String valueSix;
	String valueTwo;
	String valueTwelve;

	public String getValueFour() {
		return this.valueFour;
	}


	public String getValueEight() {
		return this.valueEight;
	}

	/**
	 * Returns the same kind of field as the other getters, even though this one omits the this.
	 * prefix.
	 */
	public String getValueTen() {
		return valueTen;
	}

	public String getValueThirteen() {
		return this.valueThirteen;
	}


}
