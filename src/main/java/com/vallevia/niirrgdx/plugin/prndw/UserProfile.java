/*
 * Holds nine user profile strings; only name has a getter, so the others are read directly within
 * this package.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class UserProfile {
    String name;
    String role;
    String zipCode;
    String avatar;
    String email;
    String address;
    String city;
    String nickname;
    String phone;

    public String getName() {
        return name;
    }
}
