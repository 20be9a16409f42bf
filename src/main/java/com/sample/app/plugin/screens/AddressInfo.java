/*
 * Plain holder for five address string fields. Three of them have getters that return the stored
 * value, which is null until it is assigned.
 */
package com.sample.app.plugin.screens;

public class AddressInfo
{
    String street;
    String city;
    String zipCode;
    String phone;
    String country;

    public String getCity()
    {
                return 
                city;
    }

    public String getCountry()
    {
                                return country;
    }

    public String getPhone()
    {
                return 
                phone;
    }
}
