/*
 * Five package-private String fields; getNickname and getEmail return theirs directly, which is
 * null until set.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class UserRecord {

    String nickname;

    String email;

    String valueOne;

    String valueTwo;

    String valueThree;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }
}
