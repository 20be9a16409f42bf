/*
 * Plain holder of 28 package-private string fields, five of which have getters; the rest are
 * reachable only by direct field access from the same package. The two static methods each write
 * one fixed debug line to the Android log and touch no instance state.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class SettingsStore2 {
  public static void logStartup() {
    Log.d("Zkkfahbl", "itlkcus");
  }
  public static void logShutdown() {
    Log.d("Zkkfahbl", "ykzdpogk");
  }
  String deviceId;
  String deviceModel;
  String appVersion;
  String buildNumber;
  String osVersion;
  String sessionKey;
  String primaryKey;
  String countryName;
  String languageCode;
  String timeZone;
  String carrierName;
  String regionCode;
  String secondaryKey;
  String userName;
  String firstText;
  String secondText;
  String thirdText;
  String fourthText;
  String fifthText;
  String sixthText;
  String seventhText;
  String eighthText;
  String ninthText;
  String tenthText;
  String eleventhText;
  String twelfthText;
  String thirteenthText;
  String fourteenthText;
  /**
   * Each getter returns the field as stored, which is null until some code in the package assigns
   * it; there are no setters.
   */
  public String getSessionKey() { return sessionKey; }
  public String getDeviceId() { return deviceId; }
  public String getDeviceModel() { return deviceModel; }

  public String getFirstText() {
    return firstText;
  }

  public String getSecondText() {
    return secondText;
  }
}
