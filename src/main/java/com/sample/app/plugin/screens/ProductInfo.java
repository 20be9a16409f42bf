/*
 * Holds four product string fields, with getters for label and description. Two static methods
 * return fixed values, one an int and one a string.
 */
package com.sample.app.plugin.screens;

public class ProductInfo
{
    String label;
    String code;
    String description;
    String iconUrl;

    public static int getBuildNumber()
    {
        return 
                904978796;
    }

    public static String getKeyPrefix()
    {
        return "tfNjVsFjHc8CM";
    }

    public String getLabel()
    {
        return label;
    }

    public String getDescription()
    {
                return 
                description;
    }
}
