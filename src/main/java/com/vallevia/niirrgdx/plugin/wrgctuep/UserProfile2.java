/*
 * Holds fourteen contact and identity fields as plain strings that package code sets directly.
 * Getters return username, email and phone exactly as stored. A static method returns a fixed
 * negative integer that does not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class UserProfile2 {
    String username;
    String email;
    String phone;
    String address;
    String city;
    String country;
    String zipCode;
    String firstName;
    String lastName;
    String middleName;
    String avatar;
    String department;
    String fax;
    String notes;

    public static int getMaxRetries() {
        return -985280816;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

}
