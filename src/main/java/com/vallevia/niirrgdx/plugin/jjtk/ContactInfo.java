/*
 * Holds contact fields as package-visible strings, four of them read through getters, alongside
 * two static methods that each return a fixed value: an int build code and a constant string.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class ContactInfo{
	
	public static int getBuildCode() {
		return 517000386;
	}

	public static String getSecretText() {
		return "wFZz6jTawgKqgbvBHKeOrHQqDuMrdmS7ZG0v4zjC1gWkxPRjt3PRm";
	}

    String zip;
    String notes;
    String phone;
    String city;
    String email;
    String address;
    String timestamp;
    String country;

    public String getTimestamp() {
        return timestamp;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
