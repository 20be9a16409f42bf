/*
 * Package-private holder of profile-style string fields; only status and avatar have getters,
 * which return null until set, and a static method returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.vph;

class ProfileData {
    String nickname;
    String gender;
    String birthday;
    String country;
    String age;
    String avatar;
    String bio;
    String status;
    String city;
    String language;

    public static String getFixedString() {
        return "9ZWkp42HdpfTzjykg3sqZdlz2IH";
    }

    public String getStatus() {
        return status;
    }

    public String getAvatar() {
        return avatar;
    }
}
