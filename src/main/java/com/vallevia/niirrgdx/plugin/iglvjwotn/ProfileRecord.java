/*
 * Public holder of nine string fields; only nickname and email have getters, and only code in this
 * package can set the fields.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class ProfileRecord {
    String nickname;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String email;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }
}
