package com.quanenix.app.plugin.filler;

import android.util.Log;

/**
 * Three-field holder; logMessage writes one fixed debug line through Log.d.
 */
public class TripleRecord {
  String name;
  String title;
  String label;

  public static void logMessage() {
    Log.d("Mmyxjm", "ofx");
  }

  public String getTitle() { return title; }
  public String getLabel() {
    return label;
  }
}
