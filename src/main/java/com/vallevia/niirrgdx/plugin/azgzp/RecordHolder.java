/*
 * Plain contact-style string fields with no methods; same-package code sets them directly.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class RecordHolder {
    String website;
    String phone;
    String ownerName;
    String address;
    String country;
    String city;
    String zipCode;
    String email;
}
