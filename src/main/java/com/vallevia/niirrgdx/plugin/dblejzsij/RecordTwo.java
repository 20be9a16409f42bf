/*
 * Holder of eleven string fields with getters for alpha, india and feature, plus a static logCall
 * that writes one fixed debug entry through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

class RecordTwo {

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
   String feature;

   public static void logCall() {
      Log.d("Fkklmneg", "gmqwgx");
   }

   public String getAlpha() {
      return alpha;
   }

   public String getIndia() {
      return india;
   }

   public String getFeature() {
      return feature;
   }
}
