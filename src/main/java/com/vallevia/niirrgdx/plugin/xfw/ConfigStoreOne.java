/*
 * Thirteen text fields are assigned directly by code in this package, and getTitleText and
 * getSummaryText return them as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class ConfigStoreOne {
	String labelText;
	String captionText;
	String tagText;
	String hintText;
	String titleText;
	String fallbackText;
	String summaryText;
	String valueText;
	String codeText;
	String altText;
	String footerText;
	String bodyText;
	String noteText;

	public String getTitleText() {
		return titleText;
	}
	/**
	 * Returns the same constant on every call, without reading any instance.
	 */
	public static int getVersionCode() {
    return 895181174;
  }
  public String getSummaryText() {
    return summaryText;
  }
  public static void logCall() {
    Log.d("Uitkzdyl","yxazwd" );
  }
}
