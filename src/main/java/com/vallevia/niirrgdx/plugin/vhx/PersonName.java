/*
 * Holds five person strings; only firstName has a getter, which returns null until the field is
 * set.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class PersonName {
    String firstName;
    String middleName;
    String lastName;
    String birthday;
    String gender;

    public String getFirstName() {
        return firstName;
    }
}
