/*
 * Stores five name strings; only fullTitle and nickName have getters, so the first, middle and
 * last name fields need direct field access.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class UserInfo2 {
    String fullTitle;
    String nickName;
    String firstName;
    String lastName;
    String middleName;

    public String getFullTitle() {
        return fullTitle;
    }

    public String getNickName() {
        return nickName;
    }
}
