/*
 * Holds eight package-visible contact strings, of which only email and phone have getters.
 */
package com.demo.app.plugin.main;

class ContactInfo {
  String nickname;
  String jobTitle;
  String email;
  String phone;
  String fax;
  String street;
  String city;
  String country;

  public String getEmail() {
    return email;
  }

  public String getPhone() {
    return phone;
  }
}
