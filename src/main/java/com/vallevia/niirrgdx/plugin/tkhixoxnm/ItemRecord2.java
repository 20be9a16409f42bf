/*
 * Package-private holder of ten string fields; the getters for chapter, tag, version and label
 * return each field as stored, which may be null.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ItemRecord2 {
  String chapter;
  String total;
  String weight;
  String serial;
  String note;
  String tag;
  String height;
  String kind;
  String version;
  String label;

  public String getChapter() {
    return chapter;
  }

  public String getTag() {
    return tag;
  }

  public String getVersion() {
    return version;
  }

  public String getLabel() {
    return label;
  }
}
