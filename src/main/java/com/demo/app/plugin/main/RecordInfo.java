/*
 * Holds five package-visible record strings; getValueC returns the value field, and id and kind
 * have no getters.
 */
package com.demo.app.plugin.main;

public class RecordInfo {
  String id;
  String name;
  String kind;
  String value;
  String entries;

  public String getName() {
    return name;
  }

  public String getValueC() {
    return value;
  }

  public String getEntries() {
    return entries;
  }
}
