/*
 * Plain holder of fourteen package-private string fields that code in this package sets directly.
 * Only pages has a getter, which returns null until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class ContactRecord {
      String title;
      String tag;
      String nickname;
      String firstName;
      String lastName;
      String email;
      String phone;
      String pages;
      String subtitle;
      String description;
      String address;
      String city;
      String zipCode;
      String country;

    public String getPages() {
        return pages;
    }



}
