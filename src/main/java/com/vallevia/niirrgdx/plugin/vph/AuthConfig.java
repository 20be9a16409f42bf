/*
 * Holds four string fields set directly by package code; only the username has a getter, and the
 * static method returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class AuthConfig {
    String username;
    String password;
    String token;
    String salt;

    public static String getFixedString() {
        return "g6GgkzJkc7eBazhMFnBjaQ91NfZ3YVmVUBKGlvI4W5fhG7hCVFw0J49P4tVT35TV0CCmt0C5BnGv7FwwujzbcP0Q";
    }

    public String getUsername() {
        return username;
    }
}
