/*
 * Holder of five string fields with an alpha getter and two static methods returning fixed ints,
 * one negative.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class RecordThree {

   String alpha;

   String bravo;

   String charlie;

   String delta;

   String echo;

   public static int offsetValue() {
      return -784982564;
   }

   public String getAlpha() {
      return alpha;
   }

   public static int seedValue() {
      return 1743076002;
   }
}
