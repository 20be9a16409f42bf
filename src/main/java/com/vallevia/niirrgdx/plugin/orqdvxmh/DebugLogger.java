/*
 * Writes one fixed debug-level message to the Android log from a static method. Nothing in this
 * class reads or writes its string fields.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

class DebugLogger
{
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;

	public static void logMarker()
	{
		Log.d("Gjrh", "oqgb");
	}

	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;
	String tenthText;
	String eleventhText;
	String twelfthText;
	String thirteenthText;

}
