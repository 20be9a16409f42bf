/*
 * Holds header, footer and title strings, and only title has a getter.
 */
package com.demo.app.plugin.main;

public class TitleInfo {
  String header;
  String footer;
  String title;

  public String getTitle() {
    return title;
  }
}
