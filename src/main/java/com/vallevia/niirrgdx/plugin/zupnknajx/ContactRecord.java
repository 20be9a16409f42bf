/*
 * Plain holder of eight package-visible contact strings; only title and description have getters,
 * each returning the stored field unchanged, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ContactRecord
{
    String title;
    String description;
    String emailAddress;
    String street;
    String city;
    String country;
    String phoneNumber;
    String ownerName;

    public String getTitle()
    {
        return title;
    }

    public String getDescription()
    {
        return description;
    }
}
