/*
 * Holds eight package-visible strings, two of them with getters, plus static methods that return a
 * fixed int and write one fixed line to the debug log.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class Tracker {
	String valueThree;
	String valueSix;
	String valueFive;
	String valueFour;
	String valueOne;
	String valueSeven;
	String valueTwo;
	String valueEight;

	public static int fixedValue(){
		return 947859618;
	}

	public static void logStatus(){
		Log.d("Bcibyhge", "wsqu");
	}

	public String getValueThree(){
		return this.valueThree;
	}
	public String getValueSeven(){
		return this.valueSeven;
	}

}
