/*
 * Holder of nine string fields with a getter only for nickname, which is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class UserProfile2 {

    String job;
    String country;
    String city;
    String company;
    String region;
    String street;

    String address;
    String zipCode;
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
