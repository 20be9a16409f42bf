/*
 * Seven package-visible string fields with getters for four of them and a static method that
 * returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class PersonInfo {
     String address;
     String firstName;
     String lastName;
     String phone;
     String city;
     String country;
     String birthDate;

    /**
     * Always returns the same negative value; nothing in the instance affects it.
     */
    public static int getMaxLoginAttempts() {
        return -2067102283;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

}
