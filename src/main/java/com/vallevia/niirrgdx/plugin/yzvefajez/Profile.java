/*
 * Holds twelve package-visible strings with four getters; fields with similar names, such as
 * value5 and valueFive, are separate fields.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class Profile{
	String valueThree;
	String valueSix;
	String value5;
	String value4;
	String value3;
	String value2;
	String value1;
	String title;
	String valueFive;
	String valueOne;
	String valueTwo;
	String valueSeven;

    public String getValueThree() {
        return valueThree;
    }

    /**
     * Reads value4, because no valueFour field exists here, and a value set in another field is
     * not returned.
     */
    public String getValueFour() {
        return value4;
    }

    public String getValueFive() {
        return valueFive;
    }

	public String getTitle() {
		return title;
	}
}
