/*
 * Plain holder of four package-visible strings; only city and state have getters, which return
 * null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class AddressRecord {

    String city;
    String state;
    String slot1;
    String slot2;

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }
}
