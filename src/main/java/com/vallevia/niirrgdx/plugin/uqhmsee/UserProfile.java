/*
 * Groups twelve string fields, zipCode and pin among them as text, with no methods at all.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class UserProfile {
    String email;
    String address;
    String city;
    String phone;
    String status;
    String zipCode;
    String referrer;
    String notes;
    String state;
    String accountId;
    String country;
    String pin;
}
