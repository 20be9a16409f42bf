/*
 * Holds fifteen package-private string fields about a person and their contact details. Seven
 * getters return their field unchanged, or null if unset, and a static method returns a fixed
 * limit.
 */
package com.example.app.plugin.junk;

public class PersonRecord {
    String firstName;
    String lastName;
    String address;
    String department;
    String phone;
    String middleName;
    String email;
    String nickname;
    String title;
    String website;
    String alias;
    String role;
    String suffix;
    String company;
    String name;

    /**
     * Returns the same int constant on every call; it lies 75,803,711 below Integer.MAX_VALUE, so
     * adding more than that to it overflows to a negative value.
     */
    public static int getDefaultLimit() {
        return 2071679936;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getEmail() {
        return email;
    }

    public String getAlias() {
        return alias;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
