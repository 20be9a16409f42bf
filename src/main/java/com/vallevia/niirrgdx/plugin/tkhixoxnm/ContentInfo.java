/*
 * Holds nine package-visible string fields about a piece of content; only title, subtitle and url
 * have getters.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class ContentInfo {
  String summary;
  String language;
  String title;
  String subtitle;
  /**
   * Count and rating are stored as text, so any arithmetic on them needs parsing first.
   */
  String count;
  String rating;
  String genre;
  String url;
  String publisher;

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getUrl() {
    return url;
  }
}
