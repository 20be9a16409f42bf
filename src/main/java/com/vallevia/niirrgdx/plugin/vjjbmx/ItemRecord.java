/*
 * Item data kept entirely as strings, so count and score are not parsed or range-checked; three
 * fields have getters.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ItemRecord {
  String title;
  String count;
  String type;
  String description;
  String index;
  String score;
  String group;

  public String getTitle() {
    return title;
  }

  public String getCount() {
    return count;
  }

  public String getScore() {
    return score;
  }
}
