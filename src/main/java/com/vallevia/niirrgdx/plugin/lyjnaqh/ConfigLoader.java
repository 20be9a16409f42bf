/*
 * Groups four string fields for finding a configuration, with getters for three of them, a static
 * debug-log call and a fixed timeout value.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class ConfigLoader {
    String configPath;
    String configName;
    String format;
    String fallbackPath;

    public static void logInit() {
        Log.d("Cxybkhttk", "uamd");
    }

    public String getConfigPath() {
        return configPath;
    }

    public String getConfigName() {
        return configName;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Returns the same constant on every call, and no unit is stated, so callers must agree on
     * one.
     */
    public static int getDefaultTimeout() {
        return 1165115090;
    }
}
