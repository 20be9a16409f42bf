/*
 * Holder of three name and email string fields that start as null, with getters for two of them
 * and a static method returning a fixed literal.
 */
package com.demo.app.plugin.main;

class UserProfile {
    String firstName;
    String lastName;
    String emailAddress;

    public static String getProfileSeed() {
        return "rj3S7ykdJqMuEmIceEHmZvOyk4McWOrIDrO0IdZwHb";
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }
}
