/*
 * Holds one model String, which getModel returns unchanged; it is null until code in this package
 * sets it.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class DeviceInfo {
    String model;

    public String getModel() {
        return model;
    }
}
