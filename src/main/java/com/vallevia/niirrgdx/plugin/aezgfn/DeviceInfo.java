/*
 * Holds twelve device-description strings with one getter, plus static helpers for a constant and
 * a debug log entry.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

public class DeviceInfo {
  String brand;
  String deviceName;
  String network;
  String osVersion;
  String carrier;
  String battery;
  String locale;
  String model;
  String sessionKey;
  String screen;
  String timezone;
  String status;
  /**
   * Returns the same literal on every call, independent of any instance field.
   */
  public static int getSdkLevel() {
    return 1105867678;
  }

  public static void logDeviceInfo() { Log.d("Ibnkkiuoemx", "ddn");}
  public String getStatus() {
    return status;
  }

}
