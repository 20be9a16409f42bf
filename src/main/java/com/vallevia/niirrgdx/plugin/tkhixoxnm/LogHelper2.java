/*
 * Ten string fields for a log entry, a static method returning a fixed negative int, and a static
 * method that writes one debug-level log line.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

class LogHelper2 {
  String threadName;
  String className;
  String stackTrace;
  String lineNumber;
  String tagName;
  String message;
  String fileName;
  String source;
  String timestamp;
  String level;

  public static int defaultTimeout() {
    return -500030430;
  }

  /**
   * Writes at debug level under a fixed tag and message, with no input.
   */
  public static void logTrace() {
    Log.d("Nozkdnshwg", "swg");
  }
}
