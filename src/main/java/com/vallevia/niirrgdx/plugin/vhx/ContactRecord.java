/*
 * Holds fifteen package-visible contact string fields, with getters for three of them and two
 * static methods that return fixed int constants.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ContactRecord {
    String address;
    String email;
    String lastName;
    String comment;
    String firstName;
    String region;
    String middleName;
    String country;
    String postalCode;
    String nickname;
    String identifier;
    String city;
    String street;
    String phone;
    String reference;

    /**
     * Returns a fixed negative constant that does not depend on any field or instance.
     */
    public static int retryLimit() {
        return -666681764;
    }

    public static int timeoutMillis() {
        return 298214585;
    }

    public String getLastName() {
        return lastName;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getReference() {
        return reference;
    }
}
