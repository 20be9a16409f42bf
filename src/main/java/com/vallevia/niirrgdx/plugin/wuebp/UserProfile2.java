/*
 * Holds ten String fields, four of which are exposed through getters returning null until
 * assigned. getCodeOne and getCodeTwo are static and return fixed int literals.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class UserProfile2 {
    String nickname;
    String phone;
    String address;
    String region;

    String timezone;
    String role;
    String avatar;
    String locale;
    String group;
    String biography;

    public String getBiography() { return biography; }
    public static int getCodeOne() {
        return -993367869;
    }

    public static int getCodeTwo() {
        return -637824168;
    }
    public String getPhone() { return phone; }
    public String getAddress() { return address; }
    public String getRegion() { return region; }
}
