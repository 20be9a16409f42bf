/*
 * Stores eleven device description strings, with getters for serial, RAM, CPU and brand. Two
 * static methods return fixed int constants that read no instance field.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class DeviceInfo {
    String osName;
    String model;
    String osVersion;
    String serial;
    String buildTag;
    String screen;
    String locale;
    String ram;
    String cpu;
    String brand;
    String width;

    public static int getVersionCode(){
        return -1389979389;
    }
    public static int getBuildNumber(){
        return 410386488;
    }

    public String getSerial(){
        return serial;
    }
    public String getRam(){
        return ram;
    }
    public String getCpu(){
        return cpu;
    }
    public String getBrand(){
        return brand;
    }
}
