/*
 * Holder of seven package-private string fields, all null until assigned, exposing getters only
 * for title and subtitle.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class PanelState {
  String caption;
  String title;
  String mark;
  String description;
  String subtitle;
  String tag;
  String code;
  
  public String getTitle() {
    return this.title;
  }
  
  public String getSubtitle() {
    return this.subtitle;
  }
}
