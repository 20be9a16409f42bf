/*
 * Holds user and address strings in package-private fields that classes in this package set
 * directly. Getters cover city, zip code, tag, first name and nickname. getToken returns one fixed
 * string and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class UserRecord {
    String street;

    String website;

    String zipCode;
    String tag;
    /**
     * Returns null until city is assigned, since no constructor sets it.
     */
    public String getCity() {
        return city;
    }

    String country;

    public static String getToken() {
        return "hBR5R58fpLlOdSmd3eIiKqR8Q6u999pieL52npFZ1jAEme2eSJhAiMeREo4CdLFUROG8nBTCdlqIYuRlvp20r2RDqmt";
    }
    String city;
    public String getZipCode() {
        return zipCode;
    }

    String language;

    public String getTag() {
        return tag;
    }

    String phone;

    String timeZone;
    String region;

    String alias;
    String firstName;
    String nickName;
    String code;
    String address;
    String buildingName;
    String blog;
    String education;
    String zone;
    String contact;
    String mail;
    String givenName;

    public String getFirstName() {
        return firstName;
    }

    public String getNickName() {
        return nickName;
    }
}
