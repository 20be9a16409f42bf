/*
 * Public holder of sixteen string fields that this class never assigns, with three getters that
 * return values unchanged. logStart and logStop write debug lines under one shared tag with
 * different messages, so their order can be told apart in the log.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class SettingsBundle {
	String endpoint;
	String version;
	String apiKey;
	String region;
	String debugFlag;
	String storageDir;
	String language;
	String mode;
	String valueOne;
	String valueTwo;
	String valueThree;
	String valueFour;
	String valueFive;
	String valueSix;
	String valueSeven;
	String valueEight;

	/**
	 * Static and stateless, so it can be called without an instance and leaves every field
	 * untouched.
	 */
	public static void logStart() {
		android.util.Log.d("Wmwwkpqmqb", "afnqka");
	}

	public static void logStop() {
		android.util.Log.d("Wmwwkpqmqb", "viqv");
	}

	public String getStorageDir() {
		return storageDir;
	}

	public String getLanguage() {
		return language;
	}

	public String getValueOne() {
		return valueOne;
	}
}
