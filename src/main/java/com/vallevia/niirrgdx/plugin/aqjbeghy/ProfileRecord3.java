/*
 * Holds six package-visible profile strings; only the email has a public getter, and the other
 * fields are reachable only from this package.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class ProfileRecord3 {
    String userId;
    String nickname;
    String avatar;
    String email;
    String phone;
    String address;

    public String getEmail() {
        return email;
    }
}
