/*
 * Holds thirteen package-level string fields and exposes four of them through getters that return
 * them unchanged, plus a static method that returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class UserProfile {
    String name; String city;
    String address; String email; String phone;
    String companyName;
    String userName;
    String dob;
    String phoneNumber;
    String state;
    String postalCode;
    String avatarUrl;
    String gender;

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same constant on every call and depends on no instance state.
     */
    public static int getDefaultCode() {
        return 1663626263;
    }
}
