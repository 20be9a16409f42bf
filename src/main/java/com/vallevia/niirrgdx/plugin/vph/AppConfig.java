/*
 * Holds two named strings and thirteen numbered string fields, all package-private, with getters
 * for the first two; the static helpers write one fixed debug log line and return one fixed
 * literal.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

public class AppConfig {

    String configKey;
    String configValue;

    String value01;
    String value02;
    String value03;
    String value04;
    String value05;
    String value06;
    String value07;
    String value08;
    String value09;
    String value10;
    String value11;
    String value12;
    String value13;

    public String getConfigKey() {
        return configKey;
    }

    public static void logTrace() {
        Log.d("Iuoull", "yncn");
    }

    public String getConfigValue() {
        return configValue;
    }

    public static String getConstantString() {
        return "392b9AjsaxSJ3MykuJt8ocG5e4JR7wAZ3F0iuHPi36Gluz9oA4Fh5wUVSim";
    }
}
