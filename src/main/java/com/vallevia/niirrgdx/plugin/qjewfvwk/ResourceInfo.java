/*
 * Holds eight package-private strings and exposes four through getters. Two static methods each
 * return a fixed integer and share no state with the instance fields.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class ResourceInfo {
 String color;
 String name;
 String size;
 String location;
 String group;
 String mode;
 String kind;
 String summary;

 public String getName() { return name; }
 public static int versionCode() { return 1380611288; }
 public String getGroup() { return group; }
 public String getKind() { return kind; }
 public static int buildCode() { return 1108754252; }
 public String getLocation() { return location; }
}
