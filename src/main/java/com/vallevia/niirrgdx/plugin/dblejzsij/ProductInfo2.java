/*
 * Stores thirteen package-visible product strings with one getter and a static debug logger;
 * getLabel returns null until package code writes label.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class ProductInfo2 {
    public ProductInfo2(){}
    public String getLabel() {return label;}
    public static void logMark() {Log.d("Wbmp", "wscpxxajm");}
    
String model;
String label;
String origin;
String serial;
String brand;
String size;
String color;
String weight;
String category;
String grade;
String code;
String unit;
String type;
}
