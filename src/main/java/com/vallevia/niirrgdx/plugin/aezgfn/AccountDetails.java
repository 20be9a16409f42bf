/*
 * Holds three package-visible account strings, and two static getters that each return a fixed
 * literal no matter what an instance holds.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class AccountDetails {
  String accountId;

  String accountRegion;

  String accountType;

  public static String getDefaultCurrency() {
    return "jppVYwJZ3Pyxw9f04fA1lTUOwySF1aKh2FfPGy8yC7ixy6Z";
  }

  public static String getDefaultRegion() {
    return "GkwEl64fldZSCPHBx4HcNF6Mua21eOKns89ReViZVvWZwm1d2HoLDRsRIUoHzxwhg6I";
  }
}
