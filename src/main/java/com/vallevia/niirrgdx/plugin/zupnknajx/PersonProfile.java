/*
 * Holds five name and birth strings with no access modifier, with getters only for the first and
 * last name.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class PersonProfile {

    String firstName;
    String lastName;
    String middleName;
    String birthDate;
    String nationality;

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }
}
