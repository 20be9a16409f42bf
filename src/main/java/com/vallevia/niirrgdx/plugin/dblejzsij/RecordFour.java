/*
 * Holder of twelve package-visible string fields with a getter only for echo, plus two static
 * methods that each return a fixed string without using any instance.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class RecordFour {

   String alpha;

   String bravo;

   String charlie;

   String delta;

   String echo;

   String foxtrot;

   String golf;

   String hotel;

   String india;

   String kilo;

   String lima;

   public String getEcho() {
      return echo;
   }

   static public String getTokenA() {
      return "MjJu2OBM499rJO0suEZQnIxrRy5SspZ5P";
   }

   static public String getTokenB() {
      return "mN1dUmBigJN93Ug1cuPleVNMO8muE8AkKEFWCINK4j";
   }

   String juliet;
}
