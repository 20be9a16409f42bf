/*
 * Groups eleven package-private device-related string fields, with a getter for description and a
 * static method returning a fixed token string.
 */
package com.sample.app.plugin.junk;

public class DeviceInfo {
    String serial;
    String release;
    String model;

    String token;

    String hardware;
    String brand;
    String description;
    String name;

    String platform;
    String locale;
    String version;

    public static String getDeviceToken() {
        return "ePjgUbzP4QcChfaPw2KOoxlmACrKs6UkoTDNGJ4SeGATLGTJLe4c3hoNnMmkdaSgCdMa0iCiCLYxYdzupD6AYwI4Ebu";
    }

    public String getDescription() {
        return description;
    }
}
