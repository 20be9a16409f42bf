/*
 * Holds fourteen account strings, and only email and username have getters; the rest are mutable
 * package fields, null until assigned, with no checks on session or role.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class Account {
    String email;
    String username;
    String avatar;
    String signature;
    String session;
    String alias;
    String currency;
    String zone;
    String mode;
    String phone;
    String locale;
    String role;
    String region;
    String rank;

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }
}
