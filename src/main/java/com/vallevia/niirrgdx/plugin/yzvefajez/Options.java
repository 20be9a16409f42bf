/*
 * Holds nine package-visible strings, two of them exposed by getters, along with two static
 * methods that return fixed ints and an instance method that logs one line.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class Options {
	String valueEight;
	String value9;
	String valueThree;
	String valueSeven;
	String valueSix;
	String valueFive;
	String valueFour;
	String valueTwo;
	String valueOne;

	public static int fixedValueOne(){
		return -499725673;
	}

	public static int fixedValueTwo(){
		return 1403961710;
	}



	public String getValueSix(){
		return this.valueSix;
	}

	public String getValueEight(){
		return this.valueEight;
	}

	/**
	 * Writes only a debug log line, leaving every field as it was.
	 */
	public void loadOptions() {
		Log.d("Options", "loadOptions");
	}

}
