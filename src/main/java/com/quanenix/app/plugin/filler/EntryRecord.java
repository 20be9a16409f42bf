package com.quanenix.app.plugin.filler;

/**
 * Package-private holder; getters return null for any field never assigned.
 */
class EntryRecord {
  String name;
  String title;
  String label;
  String value;
  String code;
  String key;
  String note;

  public String getTitle() {
    return title;
  }
  public String getCode() {
    return code;
  }
}
