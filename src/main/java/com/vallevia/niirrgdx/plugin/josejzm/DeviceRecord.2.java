package com.vallevia.niirrgdx.plugin.josejzm;

/**
 * Package-private fields default to null; only version is exposed through a getter.
 */
class DeviceRecord {
  String version;
  String brand;
  public String getVersion() {
    return version;
  }

  String vendor;
  String tag;
  String platform;
  String model;
  String serial;
}
