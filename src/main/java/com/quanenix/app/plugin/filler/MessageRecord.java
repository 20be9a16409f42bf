package com.quanenix.app.plugin.filler;

import android.util.Log;

/**
 * Holder with static helpers: logMessage writes one fixed debug line, and getConstantText returns
 * a fixed literal.
 */
public class MessageRecord {
  String name;
  String title;
  String label;
  String value;
  String code;
  String key;
  String note;

  public static void logMessage() {
    Log.d("Ixhqv", "efvehqxl");
  }
  public static String getConstantText() {
    return "46IhjfsadnhVhb4hiyAHZ6wlPUsx2WRZpcRsObpAcmYsg1fZ8cJVEQ0MTNt5GmF1CEmtBBaFOPHykNEY4ugsfiMGg";
  }
  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }
}
