/*
 * Holds many package-private string fields that same-package code writes directly. Four getters
 * return token, sessionId, displayName and userId, and each returns null until its field is
 * assigned. A static method supplies a fixed int that does not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class SessionRecord {

    String fieldH;
    String fieldE;
    String fieldF;
    String fieldL;
    String fieldI;
    String fieldC;
    String token;
    String fieldJ;
    String fieldD;
    String note;
    String fieldG;
    String fieldM;
    String fieldA;
    String fieldB;

    public String getToken() {
        return token;
    }

    String subtitle;

    String locale;
    String userId;
    String platform;

    String title;
    String displayName;

    String region;


    String timezone;
    String sessionId;


    String expiry;
    String createdAt;

    String language;
    String tag;
    String text;
    String summary;
    String key;
    String hint;
    String name;
    String detail;
    String label;
    String code;
    String path;
    String value;
    /**
     * Returns the same negative int on every call. It is static, so no fields or object state
     * affect it.
     */
    public static int hashSeed() {
        return -1357510942;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUserId() {
        return userId;
    }
}
