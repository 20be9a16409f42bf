/*
 * Holds twenty-four package-visible string fields with a getter for name only. getCode is static
 * and returns the same negative int every time, whatever the instance holds.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ProfileRecord2 {
  String point;
  String token;
  String country;
  String city;
  String description;
  String phone;
  String name;
  String title;
  String subtitle;
  String address;
  String note;
  String email;
  String valueD;
  String valueJ;
  String valueF;
  String valueH;
  String valueA;
  String valueG;
  String valueI;
  String valueB;
  String valueL;
  String valueK;
  String valueE;
  String valueC;

  public static int getCode() {
    return -1932284049;
  }

  public String getName() {
    return name;
  }
}
