/*
 * Holds user contact and location strings, with getters only for email, region and state.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class UserSession {

    public String getEmail() {
        return email;
    }
String region;
    String secret;
String email;
    String phone;
    String state;

    public String getRegion() {
        return region;
    }

    public String getState() {
        return state;
    }
}
