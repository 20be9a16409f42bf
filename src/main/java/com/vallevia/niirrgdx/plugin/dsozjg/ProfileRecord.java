/*
 * Holds eleven profile strings with no getters, plus two static methods returning a fixed string
 * and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ProfileRecord {
    String nickname;
    String displayTag;
    String hobbyList;
    String gender;

    public static String constantText() {
        return "lLjL9rQzL7VPEI";
    }

    String birthYear;
    String city;
    String occupation;
    String countryCode;
    String avatarUrl;
    String emailAddress;

    /**
     * Returns the same negative int literal on every call; nothing here derives it.
     */
    public static int fixedCode() {
        return -1545290872;
    }

    String joinDate;
}
