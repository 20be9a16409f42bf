package com.quanenix.app.plugin.filler;

/**
 * Package-private holder; only key has a getter, and it is null until set.
 */
class SlotRecord {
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

  public String getKey() {
    return key;
  }
}
