/*
 * Plain holder of ten package-private strings set directly by same-package code; the getters
 * return email, phone and city unchanged, null by default.
 */
package com.example.app.plugin.junk;

class ContactRecord {
    String nick;
    String middleName;
    String email;
    String sortKey;
    String city;
    String phone;
    String alias;
    String tag;
    String token;
    String extra;
    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }
    public String getCity() {
        return city;
    }
}
