/*
 * Six package-visible contact strings; only phone has a getter, and it is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class ProfileData {
    ProfileData(){}
    public String getPhone() {return phone;}
    
String phone;
String zipCode;
String address;
String city;
String country;
String email;
}
