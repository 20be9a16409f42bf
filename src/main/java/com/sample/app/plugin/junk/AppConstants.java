/*
 * Holds two string fields and has static helpers that write a fixed debug log line and return a
 * fixed key.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class AppConstants {
   String apiKey;
   String host;

   public static void logInit() {
      Log.d("Vhjdyhuugfx", "dcillf");
   }

   public static String getKey() {
      return "j4YqJNl5TOMqFeB8YO5YS3";
   }
}
