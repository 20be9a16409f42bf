/*
 * Holds eight package-private string fields for an address and contact details; three getters
 * return their field as stored, and a static method supplies a fixed default.
 */
package com.example.app.plugin.junk;

public class AddressRecord {
    String email;
    String phone;
    String identifier;
    String street;
    String country;
    String nickname;
    String region;
    String postcode;

    /**
     * Static, so it needs no instance; every call returns the same string literal.
     */
    public static String getDefaultValue() {
        return "78I5bmrgwfobAQ7S1n45sTyFUlvJiHh5GySkACp7d1fcpg7Cpf1yPmk";
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getStreet() {
        return street;
    }

    public String getNickname() {
        return nickname;
    }
}
