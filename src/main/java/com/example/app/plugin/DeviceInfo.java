/*
 * Two package-private String fields with no accessors, each null until set.
 */
package com.example.app.plugin;

class DeviceInfo {
    String model;
    String deviceId;
}
