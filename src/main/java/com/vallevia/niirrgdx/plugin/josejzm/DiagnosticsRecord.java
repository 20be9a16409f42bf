/*
 * Holds diagnostic fields as strings, with a getter for summary. The static logCheckpoint writes
 * one fixed debug entry through Android's Log, and the static getBufferSize returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

public class DiagnosticsRecord {
  String threadName;
  
  String context;
  
  public static void logCheckpoint() {
    Log.d("Gwiwetvva", "ovpclza");
  }
  
  String methodName;
  
  String className;
  
  String level;
  
  String processName;
  
  String format;
  
  public static int getBufferSize() {
    return -237203458;
  }
  
  String stackTrace;
  
  String summary;
  
  public String getSummary() {
    return this.summary;
  }
  
  String errorCode;
  
  String tag;
  
  String durationMs;
}
