/*
 * Bundles four package-visible strings with a static fixed-integer getter and a static debug-log
 * call.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

class DiagnosticHelper {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
  public static int getStatusCode() {
    return -1750691025;
  }
  public static void logMessage() {
    Log.d("Asubwuicwtm", "wcl");
  }
}
