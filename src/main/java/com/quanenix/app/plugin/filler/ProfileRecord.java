package com.quanenix.app.plugin.filler;

/**
 * Fifteen-field holder; only note, source and comment have getters, each null until assigned.
 */
public class ProfileRecord {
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
  String comment;

  public String getNote() {
    return note;
  }

  public String getSource() {
    return source;
  }
  public String getComment() {
    return comment;
  }
}
