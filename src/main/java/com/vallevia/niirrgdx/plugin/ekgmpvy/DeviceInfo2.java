/*
 * Holds six device-describing string fields, null until assigned from the same package, with a
 * uuid getter and two static methods that return fixed literals regardless of any instance.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class DeviceInfo2 {
    String serial;
    String uuid;
    String alias;
    String model;
    String brand;
    String version;

    public DeviceInfo2() {
    }

    public static int getBuildNumber() {
        int buildNumber = 607457518;
        return buildNumber;
    }

    public static String getTokenString() {
        String token = "4sK7m62xYJnIGpWGmhjWa9ZzNr4Jt7wxia9i0aNALtMJ";
        return token;
    }

    public String getUuid() {
        return uuid;
    }
}
