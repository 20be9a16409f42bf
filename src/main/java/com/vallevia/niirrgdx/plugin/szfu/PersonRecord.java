package com.vallevia.niirrgdx.plugin.szfu;

/**
 * Plain name holder; each getter returns null until same-package code sets its field.
 */
public class PersonRecord {
    String firstName;
    String nickName;
    String middleName;
    String lastName;
    String birthYear;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getNickName() {
        return nickName;
    }

}
