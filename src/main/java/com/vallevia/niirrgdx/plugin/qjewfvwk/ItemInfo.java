/*
 * Holds twelve package-private strings and exposes three of them through getters. The static
 * revision method returns a fixed integer and reads no field.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ItemInfo {
 String longText;
 String shortText;
 String status;
 String code;
 String count;
 String level;
 String label;
 String note;
 String index;
 String hint;
 String marker;
 String extra;

 public String getLongText() { return longText; }
 public String getShortText() { return shortText; }
 public String getLabel() { return label; }
 public static int revision() { return -677688906; }
}
