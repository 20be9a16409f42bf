/*
 * Twelve person attributes kept as strings, age, height and weight included, so numeric use needs
 * parsing; only age, lastName and firstName have getters, and the rest are read directly.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class PersonRecord {
    String age;
    String lastName;
    String firstName;
    String birthplace;
    String occupation;
    String middleName;
    String hobby;
    String height;
    String gender;
    String nickname;
    String weight;
    String birthYear;

    public String getAge() {
        return age;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }
}
