/*
 * Plain holder of eleven package-visible String fields. Five of them have getters, and each getter
 * returns null until code in this package assigns its field, because no constructor or setter is
 * present.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class AccountInfo2
{
    String firstName;
    String lastName;
    String nickname;
    String email;
    String phone;
    String country;
    String city;
    String address;
    String zipCode;
    String region;
    String accountDetails;

    public String getEmail()
    {
        return email;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public String getNickname()
    {
        return nickname;
    }

    public String getAccountDetails() {
        return accountDetails;
    }
}
