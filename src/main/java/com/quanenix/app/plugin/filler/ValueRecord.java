package com.quanenix.app.plugin.filler;

/**
 * Holder; getCodeValue always returns one fixed int, and getters return null for unset fields.
 */
public class ValueRecord {
  String name;
  String title;
  String label;
  String value;
  String code;
  String key;
  String note;
  String detail;
  String summary;
  String description;
  String category;
  String status;

  public static int getCodeValue() {
    return 656342808;
  }

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }

  public String getDescription() {
    return description;
  }
}
