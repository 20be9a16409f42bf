/*
 * Holds seven package-visible string fields, with getters for name and label only. Both getters
 * return null until code in this package assigns those fields.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class ProfileHolder {
    public String getName() {
        return name;
    }

    String zip;
    String address;
    String city;
    String country;
    String name;
    String code;
    String label;

    public String getLabel() {
        return label;
    }
}
