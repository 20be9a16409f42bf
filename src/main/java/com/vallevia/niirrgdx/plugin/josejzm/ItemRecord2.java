/*
 * Holds thirteen package-private string fields, four of them exposed through getters that return
 * the field as stored, or null if it was never set; getItemNumber returns a fixed constant without
 * touching any instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class ItemRecord2 {
  String total;
  String second;
  String rank;
  public String getFirst() {
    return first;
  }

  String third;
  String fourth;
  String weight;
  String level;
  String first;
  public String getLimit() {
    return limit;
  }

  String limit;

  public static int getItemNumber() {
    return 1627243110;
  }

  String count;
  public String getAmount() {
    return amount;
  }

  String amount;
  String score;
  String item;

  public String getItem() {
    return item;
  }
}
