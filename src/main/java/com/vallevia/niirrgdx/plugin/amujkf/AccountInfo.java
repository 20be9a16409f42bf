/*
 * Holds eleven string fields and exposes only email through a getter, so the other ten are
 * reachable only from this package.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class AccountInfo {
    String email;
    String title;
    String zip;
    String address;
    String city;
    String nickname;
    String street;
    String region;
    String alias;
    String avatar;
    String country;

    public String getEmail() {
        return email;
    }
}
