package com.quanenix.app.plugin.filler;

/**
 * Package-private holder; only title, description and category are readable, each null until
 * assigned.
 */
class SummaryRecord {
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
  String source;
  String target;

  public String getTitle() {
    return title;
  }
  public String getDescription() {
    return description;
  }

  public String getCategory() {
    return category;
  }
}
