/*
 * Package-private holder for eleven contact string fields, all null after construction. Only the
 * department and email address have getters, and these return the fields directly.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ContactCard {
    String phone;
    String street;
    String city;
    String zipCode;
    String country;
    String department;
    String emailAddress;
    String website;
    String nickname;
    String avatarUrl;
    String bio;

    public ContactCard(){}

    public String getDepartment(){
        return this.department;
    }

    public String getEmailAddress(){
        return this.emailAddress;
    }
}
