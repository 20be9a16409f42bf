/*
 * Holds eleven contact strings set within the package; only prefix and country have getters, which
 * return null when unset.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ContactCard {
    String prefix;
    String country;
    String suffix;
    String street;
    String website;
    String nickname;
    String phone;
    String department;
    String company;
    String title;
    String fax;

    public String getPrefix() {
        return prefix;
    }

    public String getCountry() {
        return country;
    }
}
