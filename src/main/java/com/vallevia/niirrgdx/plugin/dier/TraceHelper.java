/*
 * Holds three package-visible strings and a static method that writes one debug log line.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

class TraceHelper {
    String tag;
    String value;
    String extra;
  public static void logEvent() {
    Log.d("Ayyb", "nmpsfmo");
  }
}
