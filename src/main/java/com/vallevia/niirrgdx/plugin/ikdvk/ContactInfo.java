/*
 * Plain holder for ten package-visible contact and address strings, with getters for the owner
 * name, city, street and zip code; getRevision returns a fixed constant.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class ContactInfo {
    String email;
    String phone;
    String label;
    String ownerName;
    String street;
    String city;
    String region;
    String zipCode;
    String country;
    String notes;
    public static int getRevision() {
		return -567953704;
	}
	public String getOwnerName() {
		return ownerName;
	}
	public String getCity() {
		return city;
	}
	public String getStreet() {
		return street;
	}
	public String getZipCode() {
		return zipCode;
	}
}
