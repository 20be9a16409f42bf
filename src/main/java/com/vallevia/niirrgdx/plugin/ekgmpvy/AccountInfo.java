/*
 * Holds fourteen package-private string fields that stay null until code in the same package
 * assigns them, with getters for three of them. Two static methods return fixed literals and need
 * no instance.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class AccountInfo {
    String region;
    String token;
    String email;
    String displayName;
    String language;
    String country;
    String city;
    String nickname;
    String postcode;
    String sessionKey;
    String phone;
    String street;
    String timezone;
    String avatar;

    public AccountInfo() {
    }

    /**
     * Returns the same literal on every call, whatever any instance holds.
     */
    public static String getPayloadString() {
        String payload = "ZOG5LRsiv034OvxrQpDvCsJ9IMO8WmFxfCNqlob1Z7ZjAILmx91MIIV0cYZCq6rtScc4WvByAbuae";
        return payload;
    }

    public static int getVersionCode() {
        int versionCode = 1400027825;
        return versionCode;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getToken() {
        return token;
    }
}
