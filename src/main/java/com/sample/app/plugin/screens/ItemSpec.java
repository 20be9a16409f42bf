/*
 * Plain holder for seventeen package-private string fields that describe an item. It has no
 * methods, and every field starts as null.
 */
package com.sample.app.plugin.screens;

public class ItemSpec
{
    String material;
    String grade;
    String height;
    String weight;
    String size;
    String finish;
    String pattern;
    String serial;
    String texture;
    String batch;
    String origin;
    String shape;
    String model;
    String color;
    String alias;
    String prefix;
    String checksum;
}
