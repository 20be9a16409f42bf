/*
 * Holds street-level and regional address parts plus building and phone as package-private
 * strings, with getters for city, country and district.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class AddressRecord {
  String street;
  
  String district;
  
  String city;
  
  String state;
  
  String country;
  
  String postalCode;
  
  public String getCity() {
    return this.city;
  }
  
  public String getCountry() {
    return this.country;
  }
  
  public String getDistrict() {
    return this.district;
  }
  
  String building;
  
  String phoneNumber;
}
