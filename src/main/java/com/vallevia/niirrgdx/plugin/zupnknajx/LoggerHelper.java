/*
 * Stores fifteen device and app description strings as package-visible fields, so code in the same
 * package assigns them directly rather than through setters. Only OS version and build label have
 * getters, and both return null until those fields are assigned.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class LoggerHelper
{
    String osVersion;
    String buildLabel;
    String timeZone;
    String storageSize;
    String manufacturer;
    String deviceModel;
    String memorySize;
    String locale;
    String appVersion;
    String carrier;
    String networkType;
    String screenSize;
    String density;
    String batteryLevel;
    String appName;


    public String getoSVersion()
    {
        return osVersion;
    }

    public String getBuildLabel()
    {
        return buildLabel;
    }

    /**
     * Writes the same tag and message to the debug log each call; it reads no instance state, so
     * no LoggerHelper needs to exist.
     */
    public static void logMarker()
    {
        Log.d("Mcjt", "ujjakxn");
    }

    public static int getFlag()
    {
        return -975932984;
    }

}
