/*
 * Plain holder of contact fields, all kept as strings and set directly by code in the same
 * package, since the fields have package access and there are no setters.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class ContactCard {
    String key;
    String name;
    String email;
    String phone;
    String address;
    String createdAt;
    String updatedAt;
    String flag;
    String deletedAt;
    String displayName;

    /**
     * Static, so it needs no instance, and returns the same fixed literal on every call.
     */
    public static String defaultValue() {
        return "OlGyssUfx5VEvw3R3tLAodlYlU8T0ADWU1j9yZgNIdxzlCm41oz6yBq7py4nV1b9GeyIPweYAF5BFRgpx8uhn3";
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

    public String getDisplayName() {
        return displayName;
    }
}
