/*
 * Holds package-private string fields set directly within the package; getters return the fields
 * as stored, or null when unset, and getIndexNumber returns a fixed constant.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class UserRecord2 {
  String city;
  public String getNickname() {
    return nickname;
  }

  String street;
  public String getCity() {
    return city;
  }

  String zip;
  String nickname;
  String country;
  public String getCountry() {
    return country;
  }

  public static int getIndexNumber() {
		return -568712669;
	}

  public String getEmail() {
    return email;
  }

  String email;
  String value;

  public String getValue() {
    return value;
  }

}
