/*
 * Holds one string that getDeviceId returns as it is; it is null until code in the package sets
 * it.
 */
package com.sample.app.plugin.screens;

class DeviceProfile {
    String deviceId;

    public String getDeviceId() {
        return deviceId;
    }
}
