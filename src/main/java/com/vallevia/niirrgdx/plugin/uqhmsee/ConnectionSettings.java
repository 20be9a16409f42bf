/*
 * Plain holder of ten package-visible string fields, with getters for four of them and two static
 * methods that return fixed constants.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ConnectionSettings {
  String region;
  String sessionId;
  String label;
  String host;
  String userId;
  String mode;
  String endpoint;
  String secret;
  String key;
  String settingValue;

  /**
   * Returns the same negative int every time and reads no instance state.
   */
  public static int limit() {
    return -28265388;
  }

  public static String defaultLabel() {
    return "EaNu54ga7GD4YGUt50CZpphDM0MzPxe7NmOaMCeml6u5BVzKaHIQyuNKC6jfGYNAdz7QAdZxwJlC63V";
  }

  public String getHost() {
    return host;
  }

  public String getRegion() {
    return region;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public String getSettingValue() {
    return settingValue;
  }
}
