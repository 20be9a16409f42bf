/*
 * Holds seven device strings, sdkLevel included as text, with no methods.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class DeviceInfo {
    String deviceName;
    String modelName;
    String sdkLevel;
    String buildId;
    String serial;
    String brand;
    String osVersion;
}
