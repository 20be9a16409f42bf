package com.quanenix.app.plugin.filler;

/**
 * Getter-less holder; its fields are reachable only from code in this package.
 */
class PlainRecord {
  String name;
  String title;
  String label;
  String value;
  String code;
  String key;
  String note;
}
