/*
 * Holds profile strings in package-visible fields; three getters return them unchanged, null until
 * assigned, and a static method returns one fixed string.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class UserProfile2 {
    String firstName;
    String avatarUrl;
    String city;
    String bio;
    String phone;
    String lastName;
    String nickname;
    String email;
    String country;
    String zipCode;
    String website;
    /**
     * Returns the same literal on every call, with no instance needed.
     */
    public static String getDefaultValue() {
        return "vJGy68d0oL89ZZywrAGA1nT5EnYRZMQLSUgQP0tl8zCdaJKCQJbqHJOKi3nQVTzrqfVa6cp71W0vzJkKglSGhAe";
    }

    public String getFirstName() {
        return firstName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getLastName() {
        return lastName;
    }
}
