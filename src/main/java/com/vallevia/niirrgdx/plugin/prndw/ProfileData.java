/*
 * Plain data object whose string fields are set directly by code in the same package. Five
 * instance getters return the stored values unchanged, so each returns null until its field is
 * assigned. One static method returns a constant banner string and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class ProfileData {
    String fieldEight;
    String label;
    String description;
    String address;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
    String fieldFifteen;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public static String getBannerText() {
        return "iWKurraedf7o0UFI6upTWQxM4rHYAZEuhotuCTCCgZFZ3TBWMJh2EZUWhilalk64d41wD9Q9nDJVBKpvTkrA2";
    }

    public String getDefaultQuery() {
        return defaultQuery;
    }

    /**
     * It is declared after its getter, which is legal because a Java field is visible throughout
     * its whole class.
     */
    String defaultQuery;
    String summary;

    public String getSummary() {
        return summary;
    }
}
