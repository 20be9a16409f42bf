/*
 * Holds two string fields; caption has a getter, heading has none.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class TextPair {
  public String getCaption() {
    return caption;
  }

  String caption;
  String heading;
}
