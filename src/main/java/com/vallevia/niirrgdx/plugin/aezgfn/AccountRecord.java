/*
 * Holds account details as plain strings. The five getters return their fields as stored, and each
 * gives null until package code assigns that field.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class AccountRecord {

    String country;
    String gender;
    String birthday;
    String nationality;
    String rank;

    /**
     * passphrase has no getter, so it can be read only through direct field access from inside
     * this package.
     */
    String passphrase;

    String username;

    String timezone;

    String avatar;
    String number;
    String owner;

    public String getUsername() {
        return username;
    }

    public String getNationality() {
        return nationality;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getNumber() {
        return number;
    }

    public String getOwner() {
        return owner;
    }
}
