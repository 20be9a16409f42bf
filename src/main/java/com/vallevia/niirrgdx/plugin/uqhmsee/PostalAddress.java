/*
 * Four package-visible address strings; only street has a getter, and the others are read
 * directly.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class PostalAddress {
  String postcode;
  String street;
  String district;
  String country;

  public String getStreet() {
    return street;
  }
}
