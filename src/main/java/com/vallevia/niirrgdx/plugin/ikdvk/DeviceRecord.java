/*
 * Public holder of three device strings; only serial has a getter.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class DeviceRecord {

    String model;
    String vendor;
    String serial; 
    public String getSerial() {
        return serial;
    }
}
