/*
 * Holds thirteen package-visible String fields; four getters expose regionName, streetDetails,
 * textPassword and countryName.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class ProfileRecord {
    String textSecondsAbbr;
    String regionName;
    String textSeconds;
    String textSettings;
    String textSubmitHs;
    String streetDetails;
    String textPasswordTooShort;
    String textPassword;
    String textName;
    String textEnterEmail;
    String textEnterPassword;
    String textPrivacy;
    String countryName;

    /**
     * None of these getters validates or copies anything: a field that was never assigned reads as
     * null.
     */
    public String getStreetDetails() {
        return streetDetails;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getTextPassword() {
        return textPassword;
    }

    public String getCountryName() {
        return countryName;
    }
}
