package com.vallevia.niirrgdx.plugin.josejzm;

/**
 * Bundles a contact's name, title, email, phone, code and address as strings, exposing getters for
 * title, email, phone and address.
 */
class ContactEntry {
  String name;
  
  String title;
  
  String email;
  
  String phone;
  
  String code;
  
  public String getTitle() {
    return this.title;
  }
  
  public String getEmail() {
    return this.email;
  }
  
  public String getPhone() {
    return this.phone;
  }
  
  String address;
  
  public String getAddress() {
    return this.address;
  }
}
