package com.vallevia.niirrgdx.plugin.bdokzmy;

class TextBundle {
  String footnote;
  String header;
  String body;
  String tagline;
  String summary;
  String detail;
  String suffix;
  String caption;
  String prefix;
  String footer;
  String remark;
  String extra;
  String note;
  String alias;
  
  /**
   * Returns the same fixed int on every call and needs no instance.
   */
  public static int getMarker() {
    return -1477725857;
  }
}
