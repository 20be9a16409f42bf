/*
 * A holder of four string fields, with static helpers that return a fixed number and log a fixed
 * line.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

class DebugInfo {
   String url;
   String token;
   String label;
   String extra;

   DebugInfo() {
   }

   public static int getVersionCode() {
      return 973992732;
   }

   public static void logInit() {
      Log.d("Vfkhlio", "vfitkbh");
   }

   /**
    * Returns null until label has been assigned.
    */
   public String getLabel() {
      return this.label;
   }
}
