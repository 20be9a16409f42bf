/*
 * Holds five string fields, plus a static method that writes one fixed debug line to the Android
 * log.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class Diagnostics {
  String symbol;
  String flag;
  String maxLength;
  String extra;
  String alias;

  public static void logInit() {
    Log.d("Qfitkedwfx", "osgjbhw");
  }
}
