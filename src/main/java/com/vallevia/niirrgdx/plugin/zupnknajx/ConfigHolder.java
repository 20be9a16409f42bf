/*
 * Holds label and key strings; getLabel returns label, and a static method returns a fixed default
 * string.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class ConfigHolder
{
    String label;
    String key;

    public static String defaultValue()
    {
        return "UunFntkxB4KS7rQjECiI7gGpYoV";
    }

    public String getLabel()
    {
        return label;
    }
}
