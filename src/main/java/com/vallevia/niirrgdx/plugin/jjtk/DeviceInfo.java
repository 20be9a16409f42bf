/*
 * Carries device-related string fields, a few of them readable through getters, plus two static
 * helpers that need no instance: one writes a fixed debug message to the Android log and one
 * returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

public class DeviceInfo {
   String manufacturer;
   String timezone;
   String androidId;
   public String getSerial() {
      return serial;
   }
   String serial;
   String model;
   String brand;
   String carrier;
   String osVersion;
   String locale;
   String imei;
   String hardware;
   public String getOsVersion() {
      return osVersion;
   }
   public String getLocale() {
      return locale;
   }
   String buildNumber;
   String macAddress;

   String firmware;
   String uuid;
   String vendor;
   String network;
   String salt;
   String cookie;
   String ipAddress;
   String nonce;

   /**
    * Writes at debug level under a fixed tag with a fixed message, so every call produces an
    * identical log line.
    */
   public static void logEvent() {
      Log.d("Oova", "cwflytfdi");
   }

   /**
    * Returns the same negative constant on every call; it is not computed from any field.
    */
   public static int getRetryLimit() {
      return -2030902728;
   }

   public String getCookie() {
      return this.cookie;
   }

   public String getNonce() {
      return this.nonce;
   }
}
