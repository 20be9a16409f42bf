/*
 * Holder of nine string fields with getters for three of them, plus two static methods that each
 * return a fixed literal string.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ProfileRecord {
    String sessionId;
    String gender;
    String biography;
    String timezone;
    String tag;
    String email;
    String userId;
    String avatarUrl;
    String profileText;

    /**
     * Returns the same constant on every call and reads no field, so it can be called without an
     * instance.
     */
    public static String primaryText() {
        return "gEBlS04KZUfOa2Gmf0QzLfpuyGpwmE78OPsL4Vv9PESrWKKkueW28Y3ZV4vgRksZNcZkWGCC48GlIYRuHWaIZSbWMrEozLK0";
    }

    public String getBiography() {
        return biography;
    }

    /**
     * Like primaryText, this is static and returns one constant.
     */
    public static String secondaryText() {
        return "tfiRsKM3EbsaOEljoEDtVSmFAsMxbUiTyQJvLMaQbnR8nchEH4CThxyvHWDQYL1rciGTVZVaGeOld8f";
    }

    public String getGender() {
        return gender;
    }

    public String getProfileText() {
        return profileText;
    }

}
