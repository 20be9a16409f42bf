package com.quanenix.app.plugin.filler;

/**
 * Getter-less holder; its fields are reachable only from code in this package.
 */
class BareRecord {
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
}
