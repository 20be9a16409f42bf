package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

/**
 * Holder of four strings with getters for title and key, plus a static method that logs one debug
 * line.
 */
public class Settings {

	String token;
	String title;

	String key;
	String email;

	public static void logInit(){
		Log.d("Twoka", "rpamv");
	}

	public String getTitle(){
		return title;
	}

	public String getKey(){
		return key;
	}
}
