/*
 * Eleven package-visible string fields; four getters return email, phone, department and zipCode
 * as stored, or null when never assigned, with no formatting or checks.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class UserProfile2 {
    String email;
    String firstName;
    String lastName;
    String bio;
    String phone;
    String website;
    String company;
    String jobTitle;
    String department;
    String zipCode;
    String birthday;
    
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getDepartment() { return department; }
    public String getZipCode() { return zipCode; }
}
