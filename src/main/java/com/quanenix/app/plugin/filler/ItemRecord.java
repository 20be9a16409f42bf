package com.quanenix.app.plugin.filler;

/**
 * Plain holder; fields are package-private and stay null until set.
 */
public class ItemRecord {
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

  public String getTitle() {
    return title;
  }
}
