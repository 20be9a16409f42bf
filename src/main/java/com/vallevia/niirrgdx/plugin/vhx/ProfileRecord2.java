/*
 * Groups profile-style string fields that code in the same package can set directly; only the
 * nickname has a getter, and a static method returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ProfileRecord2 {
    String groupName;
    String department;
    String company;
    String label;
    String shortCode;
    String role;
    String lastName;
    String nickname;
    String avatarUrl;
    String status;
    String createdAt;
    String locale;
    String updatedAt;
    String firstName;
    String zone;

    public String getNickname() {
        return nickname;
    }

    public static String constantValue() {
        return "NfwSeSCTYfLZu673";
    }

}
