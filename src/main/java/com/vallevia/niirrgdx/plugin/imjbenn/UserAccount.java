/*
 * Holds profile data as eight strings; five getters return the stored values unchanged, so age and
 * birth date are text and unset fields come back null.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class UserAccount {
    String age;
    String middleName;
    String gender;
    String name;
    String country;
    String avatarUrl;
    String birthDate;
    String session;

    public String getName() {
        return name;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getSession() {
        return session;
    }

}
