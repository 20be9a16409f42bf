/*
 * Holds seven package-private strings, two of them exposed by getters that return null until
 * assigned, plus static helpers that return a constant or write a log line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class ConfigStoreSix {
	String depthValue;
	String extraValue;
	String offsetValue;
	String codeValue;
	String primaryValue;
	String secondaryValue;
	String tagValue;
	public String getDepthValue() {
    return depthValue;
}

	public String getCodeValue() {
    return codeValue;
  }
  public static void logRevision() {
    Log.d("Xrpslxty","ncgczs" );
  }
  public static int getRevisionCode() {
    return 331282269;
  }

	/**
	 * Only writes a debug log line; it loads and changes no field.
	 */
	public void preloadSettings() {
		Log.d("ConfigStoreSix", "preloadSettings");
	}
}
