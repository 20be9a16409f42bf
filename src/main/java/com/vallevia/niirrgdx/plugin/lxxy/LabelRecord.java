/*
 * Holds package-private string fields; six getters return their field as stored, while style,
 * line1, line2 and line3 have no getter.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class LabelRecord {
  String text;
  String style;
  public String getText() {
    return text;
  }

  String line1;
  String color;
  String line2;
  public String getColor() {
    return color;
  }

  String size;
  String align;
  public String getSize() {
    return size;
  }

  public String getAlign() {
    return align;
  }

  String line3;
  String name;
  String key;

  public String getName() {
    return name;
  }

  public String getKey() {
    return key;
  }
}
