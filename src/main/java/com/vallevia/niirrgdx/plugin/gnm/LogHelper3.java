/*
 * Groups nine string fields, four getters and two static helpers that need no instance.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

class LogHelper3
{
    String category;
    String summary;

    String path;
    String version;
    String description;
    String status;
    String mode;
    String author;
    String value;

    /**
     * Writes one fixed line at debug level to the Android log under a fixed tag.
     */
    public static void logDebug()
    {
        Log.d("Xeptvx", "hxfmlfuho");
    }

    /**
     * Returns the same constant string on every call and reads no field.
     */
    public static String getPayload()
    {
        return "ZzVMxpvaQMsJTIjPL96YlBsDEspUCv1YFRNf1qL6JbvoVvT8qLH58NkJu9OyeZK7ZjWwUfJ";
    }

    public String getVersion()
    {
        return version;
    }

    public String getDescription()
    {
        return description;
    }

    public String getStatus()
    {
        return status;
    }

    public String getValue() {
        return value;
    }
}
