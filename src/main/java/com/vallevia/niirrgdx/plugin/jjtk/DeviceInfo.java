package com.vallevia.niirrgdx.plugin.jjtk;

/**
 * The class is public but its fields are package-private. The getters return null until the fields
 * are set.
 */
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
}
