/*
 * Holds thirteen package-visible device strings, six of them exposed by getters, plus a static
 * method that returns a fixed integer.
 */
package com.demo.app.plugin.main;

public class DeviceConfig {
  String model;
  String vendor;
  String token;
  String region;
  String path;
  String serial;
  String label;
  String caption;
  String title;
  String subtitle;
  String hint;
  String note;
  String summary;

  /**
   * Always returns the same literal and reads no fields, so it can be called without an instance.
   */
  public static int buildCode() {
    return 833196375;
  }

  public String getToken() {
    return token;
  }

  public String getRegion() {
    return region;
  }

  public String getPath() {
    return path;
  }

  public String getLabel() {
    return label;
  }

  public String getCaption() {
    return caption;
  }

  public String getTitle() {
    return title;
  }
}
