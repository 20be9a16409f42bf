/*
 * Package-private profile of sixteen string fields; only postcode, country, gender and website
 * have getters, and each returns null until code in the package assigns that field.
 */
package com.example.app.plugin.junk;

class UserProfile {
    String nickname;
    String age;
    String email;
    String gender;
    String city;
    String phone;
    String birthday;
    String region;
    String bio;
    String language;
    String country;
    String postcode;
    String website;
    String avatar;
    String displayName;
    String occupation;

    /**
     * Static, so it ignores the avatar field and returns the same literal for every caller.
     */
    public static String getDefaultAvatar() {
        return "gSVHx87AHt2Ga7OMbtIcZ3yekKeJhMGva84L2HxbvL6GnVF8aJ8NZ";
    }

    /**
     * Static, so it ignores the bio field and returns the same literal for every caller.
     */
    public static String getDefaultBio() {
        return "ZFunrD9EUs5";
    }

    public String getPostcode() {
        return postcode;
    }

    public String getCountry() {
        return country;
    }

    public String getGender() {
        return gender;
    }

    public String getWebsite() {
        return website;
    }
}
