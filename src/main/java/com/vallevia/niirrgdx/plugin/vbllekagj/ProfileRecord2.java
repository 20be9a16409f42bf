/*
 * Holds thirteen profile string fields, each null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ProfileRecord2 {
    String username;
    String email;
    String firstName;
    String lastName;
    String city;
    String country;
    String zipCode;
    String website;
    String status;
    String role;
    String createdAt;
    String updatedAt;
    String nickname;

    /**
     * Static, so it returns the same fixed string on every call, whatever the instance state.
     */
    public static String constantText() {
        return "vJPpQbdAbb4LzS07bOCqEfLFpVFAzE1";
    }

    /**
     * Returns the email field, or null if it was never set.
     */
    public String getEmail() {
        return email;
    }
}
