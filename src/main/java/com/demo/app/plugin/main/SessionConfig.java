/*
 * Holds fourteen package-visible session strings, four of them exposed by getters, plus static
 * methods that return a fixed integer and a fixed string.
 */
package com.demo.app.plugin.main;

public class SessionConfig {
  String address;
  String sessionId;
  String locale;
  String timezone;
  String channel;
  String theme;
  String city;
  String mode;
  String source;
  String status;
  String device;
  String owner;
  String region;
  String setting;

  /**
   * Returns a literal and reads no instance state, so every call gives the same result.
   */
  public static int versionCode() {
    return -1350780494;
  }

  public static String defaultLabel() {
    return "GgFMD47GePtY7ZiZHpzmoosqZSIbuCbvQPtxfZ3aZVrlB3zz";
  }

  public String getOwner() {
    return owner;
  }

  public String getAddress() {
    return address;
  }

  public String getCity() {
    return city;
  }

  public String getSetting() {
    return setting;
  }
}
