/*
 * Holds two strings; logDebug writes one fixed debug-level message through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class DebugHelper2 {
  String tag;
  String label;

  public static void logDebug() {
    Log.d("Rvkt", "aipndydz");
  }

  public String getLabel() {
    return label;
  }
}
