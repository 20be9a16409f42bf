/*
 * Holds twelve package-visible contact strings with five plain getters; unset fields read as null.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

class ContactDetails {
  String fax;
  String street;
  String zipCode;
  String firstName;
  String address;
  String phone;
  String region;
  String lastName;
  String notes;
  String nickname;
  String job;
  String country;
  public String getAddress() {
    return address;
  }

  public String getZipCode() {
    return zipCode;
  }

  public String getFax() {
    return fax;
  }

  public String getPhone() {
    return phone;
  }

  /**
   * Static, so it touches no instance fields and writes one fixed debug entry to logcat.
   */
  public static void logDetails() { Log.d("Hvfynjawgu", "yykz");}

  public String getCountry() {
    return country;
  }
}
