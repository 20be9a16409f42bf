/*
 * Holds tag, message and title strings; a static method writes one fixed debug line to the Android
 * log.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

class DebugLogger {
  String tag;
  String message;
  String title;

  /**
   * The locals are separate from the instance fields of the same names, which a static method
   * cannot reach.
   */
  public static void logDebug() {
    String tag = "Bywrmdfgjbq";
    String message = "dufhsci";
    Log.d(tag, message);
  }

  public static int getCode() { return -608289813; }

  public String getTitle() { return title; }
  public String getMessage() { return message; }
}
