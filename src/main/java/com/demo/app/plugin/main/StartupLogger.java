/*
 * Holds eight package-visible log fields; its static members return a fixed string and write one
 * fixed debug line.
 */
package com.demo.app.plugin.main;

import android.util.Log;

class StartupLogger {
  String source;
  String level;
  String message;
  String thread;
  String session;
  String device;
  String version;
  String timestamp;

  public static String defaultKey() {
    return "BlzoinnoEljSpILD34KeIAa5SlLj77iPgdljJkWHoeOjcOioPcoVOYxbhpUdLn08iuF4zE5wmqdh";
  }

  /**
   * Logs at debug level with a fixed tag and message, and reads none of the fields.
   */
  public static void logStartup() {
    Log.d("Xozv", "umafu");
  }

  public String getTimestamp() {
    return timestamp;
  }
}
