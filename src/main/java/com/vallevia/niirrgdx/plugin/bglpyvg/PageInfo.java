/*
 * getDefaultTitle is static and returns a fixed string, independent of any instance's title field.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class PageInfo
{
    String title;

    String description;

    String slug;

    public static String getDefaultTitle() {
        return "ZBqGY4vsL3mp0lkUC9UHc";
    }
}
