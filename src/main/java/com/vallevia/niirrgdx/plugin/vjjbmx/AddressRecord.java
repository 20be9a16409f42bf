package com.vallevia.niirrgdx.plugin.vjjbmx;

public class AddressRecord {

    String line1;
    String phone;
    String label;
    String company;
    String region;
    String postalCode;
    String landmark;
    String instructions;
    String recipient;
    String floor;
    String province;
    String email;
    String building;
    String line2;
}
