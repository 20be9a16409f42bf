/*
 * Describes one device through package-private string fields for hardware, software and identity
 * details. The instance getters return model, OS version, device name and version as stored, so
 * each yields null until code in the same package assigns it. The two static methods return fixed
 * ints and need no instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class DeviceRecord {
  String port;
  
  public static int getLatencyMs() {
    return -1276963126;
  }
  
  String ram;
  
  String manufacturer;
  
  String weight;
  
  public static int getBufferSize() {
    return -1039413522;
  }
  
  String battery;
  
  String firmware;
  
  String model;
  
  String serialNumber;
  
  String storage;
  
  String osVersion;
  
  String deviceName;
  
  public String getModel() {
    return this.model;
  }
  
  public String getOsVersion() {
    return this.osVersion;
  }
  
  String color;
  
  String screenSize;
  
  String imei;
  
  public String getDeviceName() {
    return this.deviceName;
  }

  String version;
  String brand;
  public String getVersion() {
    return version;
  }

  String vendor;
  String tag;
  String platform;
  String serial;
  String extraInfo;
}
