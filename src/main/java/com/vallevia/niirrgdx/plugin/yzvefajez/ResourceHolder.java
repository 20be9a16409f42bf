/*
 * Holds twelve package-visible strings; getters expose valueThree, valueFive and resource, and
 * each is null until other package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ResourceHolder {
	String valueSix;
	String valueNine;
	String valueFive;
	String value11;
	String valueFour;
	String value12;
	String valueTwo;
	String valueEight;
	String valueThree;
	String valueOne;
	String valueSeven;
	String resource;

	public String getValueThree(){
		return this.valueThree;
	}
	public String getValueFive(){
		return this.valueFive;
	}

	public String getResource() {
		return resource;
	}

}
