/*
 * Holds three string fields and returns a fixed build code and the family name.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class Account {
  String build;
  String familyName;
  String displayName;

  public static int getBuildCode() {
    return 672532931;
  }

  public String getFamilyName() {
    return this.familyName;
  }
}
