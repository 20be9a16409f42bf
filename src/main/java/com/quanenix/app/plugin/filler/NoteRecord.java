package com.quanenix.app.plugin.filler;

/**
 * Plain holder; only detail has a getter, and it is null until set.
 */
public class NoteRecord {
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

  public String getDetail() {
    return detail;
  }
}
