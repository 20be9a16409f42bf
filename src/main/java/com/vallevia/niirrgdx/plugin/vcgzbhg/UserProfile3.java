/*
 * Holds seven package-visible profile String fields and exposes getters only for email, phone and
 * value, each of which returns null until the field is assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class UserProfile3 {
    String city;
    String email;
    String nickname;
    String phone;
    String middleName;
    String country;
    String value;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getValue() {
        return value;
    }
}
