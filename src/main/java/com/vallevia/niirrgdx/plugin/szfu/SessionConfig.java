/*
 * Holder of four string fields, two of them exposed by getters, and two static methods that each
 * return a fixed string literal on every call.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class SessionConfig {
    String sessionId;
    String sessionSecret;
    String userToken;
    String deviceKey;

    public String getSessionId() {
        return sessionId;
    }

    public String getUserToken() {
        return userToken;
    }

    public static String getStaticKey() {
        return "3RM0OSybI2AyJhShF01BToZqIST";
    }

    public static String getStaticSecret() {
        return "ToskduFyZNAjsdJF0vt26rgMZDyAA8ayiryZ10bnxMVsLaC0bnmRQG";
    }
}
