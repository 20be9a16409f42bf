/*
 * Ten package-private string fields with four plain getters, plus two static methods that return
 * fixed values and ignore every field. Price, size and weight are held as text, not numbers.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ProductSpec
{
    String brand;
    String color;
    String description;
    String name;
    String material;
    String size;
    String price;
    String weight;
    String style;
    String finish;

    public static int getVersionCode() {
        return 1771142032;
    }

    public static String getDefaultLabel() {
        return "6BiEuMY4RRuFIQY6cshnf7ukazu0U0H1RpCpSGVFzoGHxqm9J7sZKRlgbFNePLCOJjimR";
    }

    public String getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getStyle() {
        return style;
    }

}
