/*
 * Fifteen profile strings in package-private fields; only occupation has a getter, so the other
 * fields are read directly, and all start null.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class UserHolder {
    String occupation;
    String gender;
    String nickname;
    String birthday;
    String rank;
    String timezone;
    String referrer;
    String contact;
    String website;
    String experience;
    String avatarUrl;
    String signature;
    String level;
    String bio;
    String webhook;

    public String getOccupation() {
        return occupation;
    }
}
