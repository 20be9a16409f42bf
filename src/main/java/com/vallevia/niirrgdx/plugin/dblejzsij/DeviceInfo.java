/*
 * Holds seven package-private string fields and a static method that returns one fixed integer
 * code.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class DeviceInfo
{
    
    String androidId;

    String model;

    String firmware;

    String manufacturer;

    String brand;

    String serial;

    String device;

    public static int getBuildCode()
    {
        return 1830837321;
    }

}
