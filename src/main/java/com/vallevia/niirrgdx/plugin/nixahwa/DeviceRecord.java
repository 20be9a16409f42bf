/*
 * Holds two strings, exposing the second, plus a static method returning a fixed build number.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class DeviceRecord {
    String value1;
    String value2;

    public static int getBuildNumber() {
        return 395590601;
    }

    public String getValue2() {
        return value2;
    }
}
