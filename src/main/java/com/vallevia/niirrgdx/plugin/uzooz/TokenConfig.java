/*
 * Holds connection and token strings in fields that code in the package sets directly. getToken
 * returns the stored token, or null if unset, and getFixedText returns one fixed literal on every
 * call.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class TokenConfig {
    String salt;
    String token;
    String serverHost;
    String hashValue;
    String queryParams;
    String portValue;

    public String getToken() {
        return token;
    }

    public static String getFixedText() {
        return "fUp1hsHak3hVMpw23D";
    }
}
