/*
 * Keeps location values as strings, exposing latitude, longitude and altitude through getters,
 * with a static method that returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class LocationInfo {
   String accuracy;
   public static int defaultRadius() {
      return 1129896295;
   }
   String longitude;
   String altitude;
   String latitude;
   public String getLatitude() {
      return latitude;
   }
   public String getLongitude() {
      return longitude;
   }
   public String getAltitude() {
      return altitude;
   }
}
