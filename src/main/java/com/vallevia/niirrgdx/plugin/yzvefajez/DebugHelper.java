/*
 * Groups fifteen package-visible string fields, three of them readable through getters, with a
 * static method that writes one fixed line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

public class DebugHelper {
	String valueThree;
	String valueSeven;
	String valueNine;
	String valueSix;
	String valueFive;
	String valueSeven1;
	String valueFour;
	String valueTen;
	String valueTwo;
	String valueEight;
	String valueThree2;
	String valueEleven;
	String valueTwelve;
	String valueOne;
	String valueThirteen;

	/**
	 * Needs no instance, and each call logs the same tag and message at debug level.
	 */
	public static void logStatus(){
		Log.d("Adbjq", "hpeswcli");
	}




	public String getValueSix(){
		return this.valueSix;
	}
	public String getValueFour(){
		return this.valueFour;
	}

	public String getValueTwelve(){
		return this.valueTwelve;
	}

}
