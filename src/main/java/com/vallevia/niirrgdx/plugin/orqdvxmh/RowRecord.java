/*
 * Holds twelve package-private String fields, getters for three of them, and a static method that
 * returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class RowRecord {
    String borderValue;
    String weightValue;
    String paddingValue;
    String alignValue;
    String styleValue;
    String depth;

    public static int defaultSize() {
        return -272226394;
    }

    String spanValue;

    /**
     * Fields may be declared after the methods that read them.
     */
    public String getWidth() {
        return width;
    }

    String height;

    public String getHeight() {
        return height;
    }

    String width;

    public String getDepth() {
        return depth;
    }

    String labelValue;
    String colorValue;
    String marginValue;
}
