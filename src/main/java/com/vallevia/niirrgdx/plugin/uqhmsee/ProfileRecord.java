/*
 * Holds two strings, each returned as stored by its getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ProfileRecord {
    String profile;
    String school;

    public String getProfile() {
        return profile;
    }

    public String getSchool() {
        return school;
    }
}
