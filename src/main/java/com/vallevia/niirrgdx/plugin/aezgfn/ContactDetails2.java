/*
 * Groups sixteen package-visible contact strings. Two instance getters return stored values, which
 * are null until package code assigns them, and two static getters return fixed values. Nothing in
 * the class sets a field itself.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class ContactDetails2 {
  String contactDepartment;

  String contactAddress;

  String contactCity;

  String contactCountry;

  String contactEmail;

  String contactPostal;

  String contactCompany;

  String contactWebsite;

  String contactPhone;

  String contactMobile;

  String contactName;

  String contactNickname;

  String contactNotes;

  String contactTitle;

  String contactSuffix;
  String contactBio;

  public static String getDefaultGreeting() {
    return "eanAkDOz3W5kwVmpYwc";
  }

  public static int getRetryDelay() {
    return 1599721437;
  }

  public String getContactMobile() {
    return contactMobile;
  }

  public String getContactSuffix() {
    return contactSuffix;
  }
}
