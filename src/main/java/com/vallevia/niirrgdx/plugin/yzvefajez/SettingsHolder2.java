/*
 * Keeps five string fields, exposes only the token through getToken, and offers two static methods
 * returning a fixed string and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class SettingsHolder2 {

    String sessionKey2;
    String token2;
    String host2;
    String region2;
    String nickname2;

    public String getToken() {

        return token2;
    }

    public static String label() {

        return "pHk3lEOFCF3DTEqpQEfyrd7PCFtPgR1CiiUoM4";
    }

    public static int buildCode() {

        return -699906913;
    }

}
