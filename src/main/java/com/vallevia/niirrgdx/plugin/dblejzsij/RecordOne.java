/*
 * Holder of eleven package-visible string fields that exposes charlie through a getter, with
 * static helpers that write one fixed debug log line and return a constant int.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

class RecordOne {

   String alpha;

   String bravo;

   String charlie;

   String delta;

   String echo;

   String foxtrot;

   String golf;

   String hotel;

   String india;

   String juliet;

   String kilo;

   public static void logCall() {
      Log.d("Fgknhk", "bcbuoimu");
   }

   public String getCharlie() {
      return charlie;
   }

   public static int versionCode() {
      return 2123306791;
   }
}
