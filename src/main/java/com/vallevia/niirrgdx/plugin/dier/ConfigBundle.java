/*
 * Holds fourteen package-visible string fields, two of them exposed through getters, plus a static
 * debug-log call and a static method returning a fixed string.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

class ConfigBundle {
    String anchor;
    String border;
    String pageTitle;
    String color;
    String pages;
    String shade;
    String weight;
    String mode;
    String level;
    String alpha;
    String margin;
    String padding;
    String offset;
    String radius;
  public static void logInit() {
    Log.d("Auwp", "gyfnncanm");
  }
  public static String getLabel() {
    return "Igm2xl44eax2LCDEZlDNbbapBm";
  }
  /**
   * Returns the field as assigned; Java leaves it null until something sets it.
   */
  public String getPageTitle() {
    return pageTitle;
  }
  public String getPages() {
    return pages;
  }
}
