/*
 * Groups twelve package-private string fields; only firstName has a getter, so same-package code
 * reads and assigns the rest directly.
 */
package com.example.app.plugin.junk;

class PersonProfile {
    String firstName;
    String street;
    String middleName;
    String lastName;
    String age;
    String weight;
    String height;
    String size;
    String color;
    String tag;
    String category;
    String gender;

    public String getFirstName() {
        return firstName;
    }
}
