/*
 * Eight string settings fields, a label getter, and two static methods that return fixed int
 * constants, one negative and one positive.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class SettingsHolder {
  String token;
  String label;
  String apiKey;
  String endpoint;
  String password;
  String server;
  String theme;
  String region;

  public static int defaultCode() {
    return -2087558681;
  }

  public static int defaultLimit() {
    return 1299840147;
  }

  public String getLabel() {
    return label;
  }
}
