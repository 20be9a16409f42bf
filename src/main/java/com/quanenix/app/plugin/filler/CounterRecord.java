package com.quanenix.app.plugin.filler;

import android.util.Log;

/**
 * Holder whose static getCodeValue always returns the same int literal, and whose logMessage
 * writes one fixed debug line.
 */
public class CounterRecord {
  String name;
  String title;
  String label;
  String value;
  String code;
  String key;
  String note;
  String detail;
  String summary;
  String description;
  String category;
  String status;

  public static int getCodeValue() {
    return 1057166225;
  }
  public static void logMessage() {
    Log.d("Jqtyfvj", "nbghufrad");
  }


  public String getSummary() {
    return summary;
  }

  public String getDescription() {
    return description;
  }

  public String getCategory() {
    return category;
  }
}
