/*
 * Holds three device string fields and one static method returning a fixed int.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class DeviceInfo {
    String brand;
    String model;
    String serial;

    public static int getCodeAlpha() {
        return 838039023;
    }
}
