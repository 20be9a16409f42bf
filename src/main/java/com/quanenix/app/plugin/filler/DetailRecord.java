package com.quanenix.app.plugin.filler;

/**
 * Package-private holder; getters return null for any field never assigned.
 */
class DetailRecord {
  String name;
  String title;
  String label;
  String value;
  String code;
  String key;
  String note;
  String detail;
  String summary;

  public String getCode() {
    return code;
  }

  public String getDetail() {
    return detail;
  }
  public String getSummary() {
    return summary;
  }
}
