package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class DeviceInfo {
  String model;
  String firmware;
  String brand;
  String serial;
  String uuid;
  String timezone;
  String carrier;
  String locale;
  String vendor;
  String network;
  String salt;
  String cookie;
  String ipAddress;
  String nonce;

  /**
   * Writes one debug-level logcat line under a fixed tag on each call.
   */
  public static void logEvent() {
    Log.d("Oova", "cwflytfdi");
  }

  /**
   * Negative constant, so every non-negative count compares greater than it.
   */
  public static int getRetryLimit() {
    return -2030902728;
  }

  public String getSerial() {
    return this.serial;
  }

  public String getCookie() {
    return this.cookie;
  }

  public String getNonce() {
    return this.nonce;
  }
}
