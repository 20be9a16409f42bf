/*
 * Holds sixteen package-visible string fields, with three getters that return stored values and a
 * static method that returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ProfileRecord {
String header;
String label;
String rating;
String version;
String format;
String code;
String bundle;
String vector;
String icon;
String user;
String window;
String index;
String pad;
String yearCode;
    String secret;
    String mark;
/**
 * Returns the same constant on every call and reads no field.
 */
public static int magicNumber(){return -2051503757;}
public String getRating(){return this.rating;}
public String getHeader(){return this.header;}
public String getWindow(){return this.window;}
}
