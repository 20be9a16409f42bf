package com.quanenix.app.plugin.filler;

/**
 * Plain holder; only name and key have getters, each null until set.
 */
public class CardRecord {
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

  public String getName() {
    return name;
  }
  public String getKey() {
    return key;
  }
}
