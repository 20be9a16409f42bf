/*
 * Holds four label strings set by package code. Three getters return them as stored, and two
 * static methods each log a fixed line under one shared tag.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class NameLabels {
	String titleName;
	String dataLabel;
	String nameValue;
	String kindLabel;
	public static void logStartup() {
    Log.d("Uueedlel","nbskvsm" );
  }
  public String getDataLabel() {
    return dataLabel;
  }
  public String getTitleName() {
    return titleName;
  }
  public String getNameValue() {
    return nameValue;
  }
  public static void logShutdown() {
    Log.d("Uueedlel","prqfymmhp" );
  }
}
