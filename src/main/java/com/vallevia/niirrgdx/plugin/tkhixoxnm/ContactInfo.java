/*
 * Holds eight package-visible string contact fields and has no methods.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class ContactInfo {
  String email;
  String name;
  String phone;
  String address;
  String country;
  String zipCode;
  String fax;
  String city;
}
