/*
 * Holds eleven string fields and offers a static method that writes one fixed debug line. The two
 * getters return device and deviceId.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

public class Metadata {
  String tagName;
  String level;
  String device;
  String deviceId;
  String channel;
  String line;
  String source;
  String origin;
  String message;
  String trace;
  String code;

  public static void logDebug() {
    Log.d("Pkfeawpdim", "zkm");
  }

  public String getDevice() {
    return this.device;
  }

  /**
   * Returns the deviceId field, despite the Value suffix in the method name.
   */
  public String getDeviceIdValue() {
    return this.deviceId;
  }
}
