/*
 * Groups five contact strings with no access modifier; only the email and home address have public
 * getters.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class ContactInfo {
    String nickname;
    String phoneNumber;
    String emailAddress;
    String homeAddress;
    String zipCode;

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }
}
