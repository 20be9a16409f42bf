/*
 * Holds token, host and path strings; defaultValue returns a fixed string that does not depend on
 * any instance.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class TokenProvider2 {
    String token;

    public static String defaultValue() {
        return "4LWsdwDr9exs7M2B6yQJwH";
    }

    String host;
    public String getToken() {
        return token;
    }

    String path;
}
