/*
 * Holds nine string fields, and getContent is the only accessor.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class Profile {
  String category;
  String title;
  String date;
  String summary;
  String tag;
  String url;
  String region;
  String author;
  String content;

  public String getContent() {
    return this.content;
  }
}
