package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

/**
 * Getters return fields as they are, null until set. Both log methods share one tag.
 */
class StatusHolder {
	String goalLabel;
	String footer;
	String weightLabel;
	String asyncKey;
	String revision;
	String gameSkin;
	String orbit;

	public String getGoalLabel() {
		return goalLabel;
	}

	public String getGameSkin() {
		return gameSkin;
	}

	public static void logInit() { Log.d("Akzvbkb", "djjv"); }

	public static void logReset() { Log.d("Akzvbkb", "qnailamh"); }

}
