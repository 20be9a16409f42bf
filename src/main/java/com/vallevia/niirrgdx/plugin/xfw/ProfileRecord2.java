/*
 * Stores seven profile strings, five of them readable through plain getters, and a static method
 * that returns one fixed literal. Nothing validates or converts values, so nodeCount stays a
 * string and birthYear and bioText have no getter.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class ProfileRecord2 {
    String displayName;
    String nickname;
    String emailAddress;
    String avatarUrl;
    String bioText;
    String birthYear;
    String nodeCount;

    ProfileRecord2() {
    }

    public static String getFixedText() {
        return "0VRwMx2SimUbrh9VDx070377wcSwoC3hD5l0k339NKdVZT8NTJkL";
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getNodeCount() {
        return nodeCount;
    }
}
