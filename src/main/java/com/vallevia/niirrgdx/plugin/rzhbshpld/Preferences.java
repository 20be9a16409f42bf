/*
 * Holder of four display strings with a getter for theme, a static method that returns a fixed int
 * and a static method that logs one line.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class Preferences {

	String theme;
	String size;

	String color;
	String density;

	public static int getCode(){
		return -1828005505;
	}

	public static void logInit(){Log.d("Uhgmxde", "qtmvl");}

	public String getTheme(){
		return theme;
	}
}
