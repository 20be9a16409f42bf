/*
 * Holds two default string fields and a static method that returns a fixed literal.
 */
package com.sample.app.plugin.screens;

class ConfigDefaults
{
    String defaultHost;
    String defaultPath;

    public static String getDefaultToken()
    {
        return 
                "xRIlx1OP5Aca3SauUtKyl4W";
    }
}
