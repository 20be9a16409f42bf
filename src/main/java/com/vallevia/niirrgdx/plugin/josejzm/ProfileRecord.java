/*
 * Holds a person's name parts, country, region and notes as strings. Getters return first name,
 * country, middle name and region, and the static getMaxRetries returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class ProfileRecord {
  String firstName;
  
  String lastName;
  
  String country;
  
  String middleName;
  
  String nickname;
  
  String notes;
  
  public static int getMaxRetries() {
    return -1724841452;
  }
  
  String region;
  
  public String getFirstName() {
    return this.firstName;
  }
  
  public String getCountry() {
    return this.country;
  }
  
  public String getMiddleName() {
    return this.middleName;
  }
  
  public String getRegion() {
    return this.region;
  }
}
