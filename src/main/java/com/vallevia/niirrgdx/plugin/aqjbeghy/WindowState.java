/*
 * Package-private holder for positioning and zoom values as strings, with no instance accessors,
 * so only same-package code reads them.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class WindowState {
    String anchorPoint;
    String panOffset;
    String zoomLevel;
    String edgeInset;
    String alignment;
    String gridRows;
    String columnSpacing;
    String windowCount;
    String alphaValue;
    WindowState() {}
    /**
     * Both static methods here return fixed literals unrelated to the fields.
     */
    public static int getWindowFlags() { return 1202957324; }
    public static String getBlobValue() { return "0UuWH2Z04MgHJre4yARn7htYG4FqNH0IsI5K02DGjQTjyTMq6xwufZDRbYj1t6UCnz0B6Hcxp5Qc0veqYcKHSoIpoWl"; }
}
