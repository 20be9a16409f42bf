/*
 * Holds seven package-private string fields; getLabel returns label, or null if never set.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class TextRecord {
  String header;
  String detail;
  String title;

  public String getLabel() {
    return label;
  }

  String subtitle;
  String label;
  String summary;
  String footer;
}
